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

    // --- the same dropped trace read under the names the shop-screens cycle gives it ---
    @Adapter("tracer") public static CompositionLocal a;
    @Adapter("tracer") public static CompositionLocal defaultLocal;
    @Adapter("tracer") public static CompositionLocal composition;
    @Adapter("tracer") public static CompositionLocal CURRENT;
    /** The same read in app/flow/ScreenLambda. */
    @Adapter("tracer") public static CompositionLocal localValue;
    /** Typed as the tracer itself (ScreenContentFunction). */
    @Adapter("markerTracer") public static RuntimeMarker marker;
    /** Typed as the tracer itself (ShopLambda, ShieldLaunchAction, ShopContent2). */
    @Adapter("hookTracer") public static TraceHook tracer;

    @Adapter
    public static RuntimeMarker markerTracer() {
        return null;
    }

    @Adapter
    public static TraceHook hookTracer() {
        return null;
    }

    /** ComposerKt.composeRuntimeError (it throws; R8 left a void call followed by a throw). */
    @Adapter
    public static void reportError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
    // --- the same dropped trace read, typed CompositeKeyHashCode (app/ui2 ContentLambda3, LabelComposables, TitleContent) ---
    @Adapter("keyTracer") public static CompositeKeyHashCode local;
    @Adapter
    public static CompositeKeyHashCode keyTracer() {
        return null;
    }

    // ---- ui
    /** The same dropped trace read under another name (app/ui/compose2/ContentLambda3). */
    @Adapter("tracer") public static CompositionLocal DEFAULT;

    /** The same dropped read typed GroupMarker (app/ui2/ColoredSurfaceComposable). */
    @Adapter("groupTracer") public static GroupMarker MARKER;

    @Adapter
    public static GroupMarker groupTracer() {
        return null;
    }

    // ---- stripeui: the same dropped trace read, typed ComposerKey (app/payment/ui TextFieldInnerLambda, OutlinedFieldInnerLambda)
    @Adapter("composerKeyTracer") public static ComposerKey DEFAULT_KEY;
    @Adapter
    public static ComposerKey composerKeyTracer() {
        return null;
    }

    // ---- shopC: the same dropped trace read under app/shop/ShopContent5's name
    @Adapter("tracer") public static CompositionLocal contentColor;
}
