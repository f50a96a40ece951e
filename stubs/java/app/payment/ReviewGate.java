package app.payment;

import remap.Alias;
import remap.To;

/**
 * Compose foundation's AbstractClickableNode (the base of the clickable node). updateNode is
 * ClickableNode.update (interactionSource, indicationNodeFactory, useLocalIndication, enabled,
 * onClickLabel, role, onClick), called on the node MagnifierElement casts to Claimed.
 */
@Alias("androidx.compose.foundation.AbstractClickableNode")
public abstract class ReviewGate extends b2.s_2 {
    @To(owner = "androidx/compose/foundation/ClickableNode", name = "update-O2vRcR0",
            desc = "(Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/IndicationNodeFactory;ZZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)V")
    public native void updateNode(f0.l interactionSource, Shape indicationNodeFactory, boolean useLocalIndication,
                                  boolean enabled, String onClickLabel, j3.m_2 role, oj.a_2 onClick);

    // ---- payA: what app/payment/ResetStateSuspendLambda (a copy of this node's hover-enter/exit onPointerEvent
    // lambdas; nothing in the tree makes it) reads and writes.
    /** Modifier.Node.getCoroutineScope(). */
    @To(owner = "androidx/compose/ui/Modifier$Node", name = "getCoroutineScope")
    public final native bk.x_2 t0();

    /** The node's interactionSource (private; read through the class's own accessor). */
    @remap.Adapter("source") public f0.l source;

    /** The pending HoverInteraction.Enter (private hoverInteraction; read and written by reflection). */
    @remap.Adapter("pendingRequest") public f0.h_2 pendingRequest;

    @remap.Adapter
    public f0.l source() {
        return interactionSourceOf(this);
    }

    @To(owner = "androidx/compose/foundation/AbstractClickableNode", name = "access$getInteractionSource$p")
    public static native f0.l interactionSourceOf(ReviewGate node);

    @remap.Adapter
    public f0.h_2 pendingRequest() {
        try {
            return (f0.h_2) hoverInteractionField().get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @remap.Adapter
    public void pendingRequest(f0.h_2 interaction) {
        try {
            hoverInteractionField().set(this, interaction);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @remap.Adapter
    public static java.lang.reflect.Field hoverInteractionField() {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.AbstractClickableNode.class.getDeclaredField("hoverInteraction");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
