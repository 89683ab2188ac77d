package h6;

import java.net.InetAddress;
import java.net.UnknownHostException;

import okhttp3.internal._HostnamesCommonKt;

/** Stand-in for OkHttp's host-name helpers (IPv6 literal decoding); hands on to okhttp. */
public final class a_2 {
    // Callers only read this to make sure the class is initialised; its value carries nothing.
    public static int a;

    private a_2() {}

    /** Decodes the IPv6 literal in input[pos, limit), or null when it is not one. */
    public static InetAddress b(int pos, int limit, String input) {
        byte[] address = _HostnamesCommonKt.decodeIpv6(input, pos, limit);
        if (address == null) {
            return null;
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
