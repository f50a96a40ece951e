package j3;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-ui's SemanticsPropertiesKt. */
@Holder
public final class a0_2 {
    /**
     * A no-argument property on the receiver: heading(). A reading of the callers (section and
     * page titles set it in semantics { }); disabled(), password() and others take the same shape.
     */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "heading")
    public static native void b(d0_2 receiver);

    /**
     * onAutofillText(label = null, action): R8 folded the default label away (autofilled text is
     * handed to action, which says whether it was taken).
     */
    @Adapter
    public static void c(d0_2 receiver, kotlin.jvm.functions.Function1 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onAutofillText(receiver, null, action);
    }

    /** setContentType(value): the autofill content type of the node. */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setContentType")
    public static native void h(d0_2 receiver, c2.p_2 contentType);

    /**
     * setContentDescription(value): the node's spoken description (ContextAction kind 1's
     * "active recently" mark, ProviderSignInAction's clear-filter label). Of the setters taking a
     * String, the only one between onAutofillText (c) and setContentType (h) in name order.
     */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setContentDescription")
    public static native void g(d0_2 receiver, String value);

    /**
     * setTestTag(value): app/ui/screens/SaverDecoder kind 5 sets the same "CircularProgressIndicator" tag by this name
     * (app.decode.ValueParser kind 24).
     */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setTestTag")
    public static native void o(d0_2 receiver, String value);

    // ---- internals
    /**
     * setTraversalGroup(true): R8 folded the constant (app/payment/ScrollableLayoutNode's semantics, a
     * copy of ScrollNode.applySemantics, which sets isTraversalGroup = true first).
     */
    @Adapter
    public static void q(d0_2 receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }

    /** $$delegatedProperties (package-private; the inlined property setters read one entry), read by reflection. */
    @Adapter("delegatedProperties") public static wj.d_2[] a;

    @Adapter
    public static wj.d_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (wj.d_2[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- flow14
    /** A data-type setter on the receiver (app/flow/SwitchLambda kind 25, which nothing in the tree makes). */
    @Adapter
    public static void f(d0_2 receiver, c2.m_2 dataType) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
