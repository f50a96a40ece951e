package app.ui3;

import androidx.compose.runtime.CompositionLocal;
import remap.Adapter;
import remap.Holder;

@Holder
public final class Locals {
    /**
     * Read (and dropped) at the start of composable bodies, as l1.l.a: what is left of R8's
     * inlining of the trace check. Nothing uses the value, so the adapter gives null.
     */
    @Adapter("tracer") public static CompositionLocal root;
    /** The same read under another name (app/shop/StatusLambda). */
    @Adapter("tracer") public static CompositionLocal current;

    @Adapter
    public static CompositionLocal tracer() {
        return null;
    }
}
