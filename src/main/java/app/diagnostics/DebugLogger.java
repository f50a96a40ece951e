/*
 * Builds a Logger once, chosen by whether the app is debuggable, and forwards each non-null
 * message to it.
 */
package app.diagnostics;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;
import logging.LoggerFactory;

public final class DebugLogger {
    public final Logger logger;

    public DebugLogger(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Masks the application flags with 2; any nonzero result selects the debuggable logger.
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        Logger.Companion.getClass();
        this.logger = LoggerFactory.getInstance(debuggable);
    }

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.log(message);
    }
}
