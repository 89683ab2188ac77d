/*
 * Holds the parts of a URL in mutable public fields and turns them into text with toString. The
 * static canonicalHost normalizes a host substring on its own, and returns null when the host is
 * rejected. toString writes scheme, credentials, host, port, path, query and fragment in that
 * order. It skips each part whose field is null or empty, and writes the port only when it differs
 * from d_2.b for the scheme. canonicalHost sends any host containing a colon down an IPv6 branch
 * that emits the shortest group form. Every other host goes through IDN ASCII conversion and a
 * character check.
 */
package app.net.url;

import app.net.url.d_2;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k.E_2;

public final class UrlBuilder {
    public String host;
    public String scheme;
    /**
     * Pairs stored as name, value, name, value. A null value prints the name without '='. A null
     * list omits the '?' entirely, while an empty list prints a bare '?'.
     */
    public ArrayList queryNamesAndValues;
    public String fragment;
    /**
     * -1 means unset; toString decides from the scheme whether a port is printed.
     */
    public int port = -1;
    public final ArrayList pathSegments;
    public String username = "";
    public String password = "";

    public UrlBuilder() {
        ArrayList segments = new ArrayList();
        this.pathSegments = segments;
        // One empty segment from the start makes toString write a single '/' for an empty path,
        // since every segment is prefixed by '/'.
        segments.add("");
    }

    /**
     * Passes input[pos, limit) through d_2.d first, then returns either the canonical host or null
     * when the host cannot be accepted.
     */
    public static String canonicalHost(int pos, int limit, String input) {
        InetAddress inetAddress;
        String decoded = d_2.d(pos, limit, input, false);
        int ignored = h6.a_2.a;
        if (decoded.contains(":")) {
            // IPv6 literal, optionally wrapped in brackets
            if (!decoded.startsWith("[") || !decoded.endsWith("]")) {
                // The brackets are stripped only when both are present; otherwise the whole string
                // is handed to h6.a_2.b.
                inetAddress = h6.a_2.b(0, decoded.length(), decoded);
            } else {
                inetAddress = h6.a_2.b(1, decoded.length() - 1, decoded);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // An IPv4-mapped literal such as ::ffff:1.2.3.4 comes back as its 4-byte IPv4 address;
            // any other length than 4 or 16 bytes throws AssertionError.
            if (address.length == 4) {
                return inetAddress.getHostAddress();
            }
            if (address.length != 16) {
                throw new AssertionError(E_2.h("Invalid IPv6 address: '", decoded, "'"));
            }
            // find the longest run of zero groups, compressed to "::"
            int i = 0;
            int longestRunOffset = -1;
            int longestRunLength = 0;
            // A run counts only if it covers at least four bytes, so a lone zero group is written
            // as 0. Strict > keeps the first of equal runs. Setting i = runEnd + 2 also skips the
            // non-zero group that ended the run.
            while (i < address.length) {
                int runEnd = i;
                while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                    runEnd += 2;
                }
                int runLength = runEnd - i;
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = i;
                    longestRunLength = runLength;
                }
                i = runEnd + 2;
            }
            i6.a_2 buffer = new i6.a_2();
            int index = 0;
            // For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 with length 10. The output is
            // 2001, then :db8, then one colon for the run, then index 14 adds :1, giving
            // 2001:db8::1. A run at offset 0 yields ::x, because the next group adds its own
            // colon.
            while (index < address.length) {
                if (index == longestRunOffset) {
                    buffer.g(58);
                    index += longestRunLength;
                    // A run that reaches byte 16 needs a second colon, as in 1::, because no later
                    // group will add one.
                    if (index == 16) {
                        buffer.g(58);
                    }
                } else {
                    if (index > 0) {
                        buffer.g(58);
                    }
                    // Builds a big-endian group from two bytes; each byte is masked with 255 to
                    // stop sign extension.
                    long group = ((address[index] & 255) << 8) | (address[index + 1] & 255);
                    if (group == 0) {
                        buffer.g(48);
                    } else {
                        // number of hex digits needed for the group
                        long bits1 = group | (group >>> 1);
                        long bits2 = bits1 | (bits1 >>> 2);
                        long bits3 = bits2 | (bits2 >>> 4);
                        long bits4 = bits3 | (bits3 >>> 8);
                        long bits5 = bits4 | (bits4 >>> 16);
                        long bits6 = bits5 | (bits5 >>> 32);
                        long pairs = bits6 - ((bits6 >>> 1) & 6148914691236517205L);
                        long nibbles = ((pairs >>> 2) & 3689348814741910323L) + (pairs & 3689348814741910323L);
                        long bytes = ((nibbles >>> 4) + nibbles) & 1085102592571150095L;
                        long sum16 = bytes + (bytes >>> 8);
                        long sum32 = sum16 + (sum16 >>> 16);
                        int hexDigits = (int) ((((sum32 & 63) + (63 & (sum32 >>> 32))) + 3) / 4);
                        i6.c_2 segment = buffer.d(hexDigits);
                        int start = segment.c;
                        // Writes straight into segment.a from the right, one character per nibble
                        // looked up in j6.a_2.a, so leading zeros never appear. segment.c and
                        // buffer.m are then advanced by the same count.
                        for (int position = (start + hexDigits) - 1; position >= start; position--) {
                            segment.a[position] = j6.a_2.a[(int) (15 & group)];
                            group >>>= 4;
                        }
                        segment.c += hexDigits;
                        buffer.m += (long) hexDigits;
                    }
                    index += 2;
                }
            }
            return buffer.b();
        }
        try {
            // Locale.US keeps lowercasing independent of the default locale. IDN.toASCII throws
            // IllegalArgumentException for input it cannot convert, which the catch below turns
            // into null.
            String lowerCase = IDN.toASCII(decoded).toLowerCase(Locale.US);
            if (!lowerCase.isEmpty()) {
                for (int index = 0; index < lowerCase.length(); index++) {
                    char c = lowerCase.charAt(index);
                    // A control character, any non-ASCII character or any listed delimiter rejects
                    // the whole host. An empty result skips this loop and falls through to null.
                    if (c <= 31 || c >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null;
                    }
                }
                return lowerCase;
            }
        } catch (IllegalArgumentException e) {
            // not a valid host name
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String scheme = this.scheme;
        // With no scheme, the output begins with // as a scheme-relative form.
        if (scheme != null) {
            sb.append(scheme);
            sb.append("://");
        } else {
            sb.append("//");
        }
        // A password without a username still writes ':password@'.
        if (!this.username.isEmpty() || !this.password.isEmpty()) {
            sb.append(this.username);
            if (!this.password.isEmpty()) {
                sb.append(':');
                sb.append(this.password);
            }
            sb.append('@');
        }
        String host = this.host;
        if (host != null) {
            // A colon marks an IPv6 host, which is bracketed so it stays apart from the port
            // separator.
            if (host.indexOf(58) != -1) {
                sb.append('[');
                sb.append(this.host);
                sb.append(']');
            } else {
                sb.append(this.host);
            }
        }
        int port = this.port;
        // An unset port with a scheme becomes d_2.b(scheme) and is therefore never printed. With
        // no scheme, an unset port prints nothing and a set port is always printed.
        if (port != -1 || this.scheme != null) {
            if (port == -1) {
                port = d_2.b(this.scheme);
            }
            String currentScheme = this.scheme;
            if (currentScheme == null || port != d_2.b(currentScheme)) {
                sb.append(':');
                sb.append(port);
            }
        }
        ArrayList segments = this.pathSegments;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            sb.append('/');
            sb.append((String) segments.get(i));
        }
        if (this.queryNamesAndValues != null) {
            sb.append('?');
            List query = this.queryNamesAndValues;
            int querySize = query.size();
            for (int i = 0; i < querySize; i += 2) {
                String name = (String) query.get(i);
                String value = (String) query.get(i + 1);
                if (i > 0) {
                    sb.append('&');
                }
                sb.append(name);
                if (value != null) {
                    sb.append('=');
                    sb.append(value);
                }
            }
        }
        if (this.fragment != null) {
            sb.append('#');
            sb.append(this.fragment);
        }
        return sb.toString();
    }
}
