package preferences;

/** Stand-in for Firebase Installations' API as Firebase Performance's module holds it; no file calls its members. */
public interface PreferenceStore {
}
