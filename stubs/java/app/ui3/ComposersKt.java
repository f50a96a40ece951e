package app.ui3;

import remap.Adapter;
import remap.Holder;

/**
 * Invented holder of ComposersKt.Composers, read into an unused local at the start of composable
 * bodies (as l1.l.a, Locals.marker): what is left of R8's inlining of the trace check. Nothing uses
 * the value, so the adapter gives null.
 */
@Holder
public final class ComposersKt {
    @Adapter("tracer") public static Composers Composers;

    @Adapter
    public static Composers tracer() {
        return null;
    }
}
