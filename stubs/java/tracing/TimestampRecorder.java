package tracing;

import remap.Adapter;
import remap.Holder;

/** The API 29 outline of android.os.Trace.setCounter(name, value) (ComposeUtils.recordTimestamp calls it on API 29 and later). */
@Holder
public final class TimestampRecorder {
    @Adapter
    public static void record(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
