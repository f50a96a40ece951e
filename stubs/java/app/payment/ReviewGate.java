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
}
