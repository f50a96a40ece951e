package d0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation's gestures ScrollableKt. */
@Holder
public final class l2_2 {
    /** A scroll by an amount with an animation spec, as app/ui/LaunchSyncCoroutine kind 3 (nothing in the tree makes it) calls it: not in the tree. */
    @Adapter
    public static Object d(Object scroller, Object amount, Object spec, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) with the
     * default fling behaviour (R8 folded its $default mask: bit 4, flingBehavior, the one argument
     * the call leaves out), as foundation's textFieldScrollable calls it.
     */
    @Adapter
    public static b2.t k(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return (b2.t) (Object) scrollableDefault((Modifier) modifier, (ScrollableState) state,
                (Orientation) orientation, enabled, reverseDirection, null, (MutableInteractionSource) interactionSource,
                16, null);
    }

    /** scrollable's $default form (javac does not see synthetic members, so the adapter calls it here). */
    @To(owner = "androidx/compose/foundation/gestures/ScrollableKt", name = "scrollable$default")
    public static native Modifier scrollableDefault(Modifier modifier, ScrollableState state, Orientation orientation,
            boolean enabled, boolean reverseDirection, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, int defaults, Object marker);

    // ---- r2vpn
    /** A gesture loop over a PointerInputScope as app/input2/ScreenStateLambda (nothing in the tree makes it) calls it: not in the tree. */
    @Adapter
    public static Object f(Object scope, Object block) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
