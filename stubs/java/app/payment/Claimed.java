package app.payment;

import remap.Alias;
import remap.To;

/** Compose foundation's ClickableNode, made by MagnifierElement (= ClickableElement). */
@Alias("androidx.compose.foundation.ClickableNode")
public class Claimed extends ReviewGate {
    /** the public constructor Kotlin adds for the value-class Role (its trailing marker is null) */
    @To(desc = "(Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/IndicationNodeFactory;ZZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public Claimed(f0.l interactionSource, Shape indicationNodeFactory, boolean useLocalIndication, boolean enabled,
                   String onClickLabel, j3.m_2 role, oj.a_2 onClick) {}
}
