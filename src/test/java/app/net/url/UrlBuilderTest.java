/*
 * Checks how UrlBuilder writes a URL from its public fields and how its static canonicalHost
 * normalizes a host from input[pos, limit). A null from canonicalHost marks a host that cannot be
 * used.
 */
package app.net.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class UrlBuilderTest {
    @Test
    public void writesPortPathAndQuery() {
        UrlBuilder url = new UrlBuilder();
        assertEquals("///", url.toString()); // one empty path segment
        url.scheme = "https";
        url.host = "dice.example.com";
        url.port = 8443;
        url.pathSegments.set(0, "games");
        url.pathSegments.add("42");
        // Names and values alternate in the list, and a null value writes the name alone, as in
        // "fav".
        url.queryNamesAndValues = new java.util.ArrayList(Arrays.asList("q", "d6", "fav", null));
        assertEquals("https://dice.example.com:8443/games/42?q=d6&fav", url.toString());

        url.port = 443; // the scheme's default port is left out
        url.username = "ann";
        url.fragment = "top";
        assertEquals("https://ann@dice.example.com/games/42?q=d6&fav#top", url.toString());

        url.scheme = null; // without a scheme any set port is written
        // An IPv6 host is written inside brackets.
        url.host = "::1";
        url.password = "pw";
        url.queryNamesAndValues = null;
        url.fragment = null;
        assertEquals("//ann:pw@[::1]:443/games/42", url.toString());
    }

    @Test
    public void canonicalHostLowercasesAndCompressesIpv6() {
        // %41 is decoded before the whole host is lowercased.
        assertEquals("dice.example.com", host("Dice.Ex%41mple.COM"));
        assertEquals("2001:db8::1", host("[2001:DB8:0:0:0:0:0:1]"));
        // The longer zero run (three groups) is compressed rather than the two-group run.
        assertEquals("1:0:0:2::1f", host("1:0:0:2:0:0:0:1f"));
        assertEquals("1::", host("1:0:0:0:0:0:0:0"));
        // Both zero runs are three groups long, and the first one is compressed.
        assertEquals("::1:0:0:0:2", host("0:0:0:1:0:0:0:2"));
        // An IPv4-mapped address comes out in dotted form.
        assertEquals("1.2.3.4", host("[::ffff:1.2.3.4]"));
        // Positions 7 to 18 select the host inside a whole URL.
        assertEquals("example.com", UrlBuilder.canonicalHost(7, 18, "http://example.com/x"));
        // A space or a non-hex digit makes the host invalid.
        assertNull(host("bad host"));
        assertNull(host("[1::g]"));
    }

    private static String host(String input) {
        return UrlBuilder.canonicalHost(0, input.length(), input);
    }
}
