/*
 * createNode stands for foundation's IndicationNodeFactory.create(interactionSource).
 */
package app.payment;

import remap.Alias;
import remap.To;

/** Compose foundation's IndicationNodeFactory (createNode = create(interactionSource)). */
@Alias("androidx.compose.foundation.IndicationNodeFactory")
public interface NodeFactory extends androidx.compose.foundation.IndicationNodeFactory {
    @To(name = "create", desc = "(Landroidx/compose/foundation/interaction/InteractionSource;)Landroidx/compose/ui/node/DelegatableNode;")
    b3.k_2 createNode(f0.k_2 interactionSource);
}
