/*
 * Binds and unbinds service connections. bindSafely refuses an explicit intent whose target
 * package has the stopped bit set in its ApplicationInfo flags, logging a warning and returning
 * false. It then binds through e_2.p on API 29 or later when an executor is given, and through
 * Context.bindService otherwise. unbindSafely catches and ignores three exception types, so
 * callers never see them.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import q4.e_2;

import q7.b0_2;

import app.ui.util.b_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    public final void unbindSafely(final Context context, b0_2 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e2) {
        } catch (NoSuchElementException e3) {
        }
    }

    public final boolean bindSafely(Context context, String str, Intent intent, b0_2 connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String componentPackageName = componentName.getPackageName();
            "com.google.android.gms".equals(componentPackageName);
            try {
                // Tests the stopped flag the warning names; NameNotFoundException is ignored, so
                // an unknown package still goes on to bind.
                if ((b_2.a(context).h.getPackageManager().getApplicationInfo(componentPackageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // Without an executor, or below API 29, the plain bindService overload with fixed flags is
        // used.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return e_2.p(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, 4225);
    }
}
