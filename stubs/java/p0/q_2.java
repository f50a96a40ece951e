package p0;

import remap.Holder;
import remap.To;

/** foundation's text StringHelpersKt. */
@Holder
public final class q_2 {
    @To(owner = "androidx/compose/foundation/text/StringHelpersKt", name = "findParagraphStart",
            desc = "(Ljava/lang/CharSequence;I)I")
    public static native int r(String text, int offset);

    @To(owner = "androidx/compose/foundation/text/StringHelpersKt", name = "findParagraphEnd",
            desc = "(Ljava/lang/CharSequence;I)I")
    public static native int q(String text, int offset);

    /** A foundation text composable as app/ui/ComposeLambda's default kind (a restart lambda) calls it; nothing in the tree makes that kind. */
    @remap.Adapter
    public static void f(b2.t modifier, a1.g2_2 second, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * A text-selection composable that only app/ui2/DispatchBlock kind 4 calls (nothing in the tree makes
     * that kind); which of foundation's it is the tree does not show, so it throws "not in the tree".
     */
    @remap.Adapter
    public static void h(a1.g2_2 handle, boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** foundation's appendInlineContent(builder, id, alternateText) (app/quanevex/QuaneVexButtonKt's icon slot). */
    @To(owner = "androidx/compose/foundation/text/InlineTextContentKt", name = "appendInlineContent",
            desc = "(Landroidx/compose/ui/text/AnnotatedString$Builder;Ljava/lang/String;Ljava/lang/String;)V")
    public static native void m(m3.e_2 builder, String id, String alternateText);

    // --- the break search around an offset (app/flow/PolymorphicHandler; R8 put the offset first) ---
    @remap.Adapter
    public static int p(int offset, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    @remap.Adapter
    public static int s(int offset, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}
