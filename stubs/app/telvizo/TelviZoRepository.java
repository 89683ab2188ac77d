package app.telvizo;

/** Stand-in for the FirebaseApp as Firebase Performance's module holds it; no file calls its members. */
public interface TelviZoRepository {
}
