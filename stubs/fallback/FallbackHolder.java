package fallback;

/** Stand-in for the object a Firebase component provider makes anew on each get(); no file calls its members. */
public final class FallbackHolder {
}
