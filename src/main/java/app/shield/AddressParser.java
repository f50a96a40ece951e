/*
 * Turns a "host:port" string into a socket address, splitting at the last colon so that the host
 * part may itself contain colons. Two shared concurrent string-keyed maps are declared for use
 * from several threads.
 */
package app.shield;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import yj.StringUtils;

public abstract class AddressParser {
    public static final ConcurrentHashMap<String, Boolean> addressCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Integer> hostCache = new ConcurrentHashMap<>();

    public static final InetSocketAddress parseSocketAddress(String str) throws UnknownHostException {
        int iLastIndexOf = StringUtils.lastIndexOf(str, ':');
        String strSubstring = str.substring(0, iLastIndexOf);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        InetAddress byName = InetAddress.getByName(strSubstring);
        String strSubstring2 = str.substring(iLastIndexOf + 1);
        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        return new InetSocketAddress(byName, Integer.parseInt(strSubstring2));
    }
}
