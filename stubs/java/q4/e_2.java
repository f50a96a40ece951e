package q4;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import remap.Adapter;
import remap.Holder;

/**
 * R8 merged helpers. p is ConnectionTracker's executor bind (private zze in play-services-basement)
 * from API 29 on, with the flags 4225 it binds with folded in: R8 dropped that argument, so the
 * value is read from the tracker's plain bindService call beside it.
 */
@Holder
public final class e_2 {
    @Adapter
    public static boolean p(Context context, Intent intent, Executor executor, q7.b0_2 connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
