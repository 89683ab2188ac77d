package app.net.url;

import okhttp3.HttpUrl;
import okhttp3.internal.url._UrlKt;

/** Stand-in for OkHttp's URL helpers (default port, percent-decoding); hands on to okhttp. */
public final class d_2 {
    private d_2() {}

    /** The scheme's default port (80 for http, 443 for https), -1 for any other scheme. */
    public static int b(String scheme) {
        return HttpUrl.Companion.defaultPort(scheme);
    }

    /** Percent-decodes input[pos, limit); with plusIsSpace a '+' becomes a space. */
    public static String d(int pos, int limit, String input, boolean plusIsSpace) {
        return _UrlKt.percentDecode(input, pos, limit, plusIsSpace);
    }
}
