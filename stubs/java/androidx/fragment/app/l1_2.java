package androidx.fragment.app;

import android.util.Log;

import remap.Adapter;
import remap.Holder;

/**
 * R8 merged the app's string-concat-and-log helpers into this class. c(prefix, detail, tag) logs
 * prefix + detail under tag; the log level (warning) is a reading of its callers' messages
 * ("install failed: ", "no installer activity: ", "no handler for "), not of the bytecode.
 */
@Holder
public final class l1_2 {
    @Adapter
    public static void c(String prefix, String detail, String tag) {
        Log.w(tag, prefix + detail);
    }
}
