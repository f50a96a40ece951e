/*
 * Builds site-relative shop paths with URL-encoded values and appends utm_source and utm_medium
 * parameters, always using "sampleshop" as the source.
 */
package app.shop;

import java.net.URLEncoder;

public final class UrlBuilder {
    public static String destinationUrl(String str) {
        StringBuilder sb = new StringBuilder("/destinations/");
        String str2 = "sampleshop";
        sb.append(urlEncode(str));
        return appendUtm(sb.toString(), str2);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased, so a checked exception from
     * URLEncoder escapes without a throws clause, and the RuntimeException return type lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable obj
    ) throws T {
        throw (T) obj;
    }

    public static String recommendUrl(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder("/recommend?dest=");
        sb.append(urlEncode(str));
        sb.append("&days=");
        sb.append(i);
        sb.append("&usage=");
        sb.append(urlEncode(str2));
        String str3 = "sampleshop";
        return appendUtm(sb.toString(), str3);
    }

    public static String appendUtm(String path, String source) {
        StringBuilder query = new StringBuilder();

        String prefix;
        // recommendUrl's path already holds '?' and destinationUrl's does not; the separator is
        // chosen by testing path with yj.r_2.Y.
        if (yj.r_2.Y(path, '?')) {
            prefix = "&";
        } else {
            prefix = "?";
        }
        query.append(prefix);
        query.append("utm_source=");
        query.append(urlEncode(source));
        query.append("&utm_medium=android");
        return path + query.toString();
    }

    // Form encoding, with spaces as %20 instead of '+'
    public static String urlEncode(String str) {
        try {
            // URLEncoder turns a literal '+' into %2B, so any '+' in its output stands for a
            // space.
            String encoded = URLEncoder.encode(str, "UTF-8");
            return yj.y_2.S(encoded, "+", "%20");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
