package g2;

import remap.Adapter;
import remap.Holder;

@Holder
public final class d_2 {
    /** Modifier.onFocusChanged as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @Adapter
    public static b2.t u(b2.t modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopG
    /** Modifier.focusRequester(requester) (app/ui/screens/ScreenContentLambda kind 3's search field). */
    @remap.To(owner = "androidx/compose/ui/focus/FocusRequesterModifierKt", name = "focusRequester")
    public static native b2.t k(b2.t modifier, b0_2 focusRequester);
}
