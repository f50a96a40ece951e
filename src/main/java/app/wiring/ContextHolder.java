package app.wiring;

import android.content.Context;

/**
 * Minimal component exposing an Android Context.
 */
public final class ContextHolder {
    public final Context context;

    /**
     * The context is kept exactly as given in a final field for the holder's lifetime.
     */
    public ContextHolder(Context context) {
        pj.l.e(context, "context");
        this.context = context;
    }
}
