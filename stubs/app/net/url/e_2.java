package app.net.url;

/** Stand-in for OkHttp's built request/URL value returned by Snapshot.build(); no file reads its members. */
public final class e_2 {
}
