package app.data.adapters;

import remap.Adapter;
import remap.Holder;

/** R8-outlined string concatenations (a Kotlin string template or `+` at each call). */
@Holder
public final class SpacerHelper {
    @Adapter public static String concat(String a, String b) { return a + b; }
    @Adapter public static String concat3(String a, String b, String c) { return a + b + c; }
    /** A base URL and a path. */
    @Adapter public static String concatPath(String base, String path) { return base + path; }
}
