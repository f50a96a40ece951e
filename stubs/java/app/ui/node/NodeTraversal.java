package app.ui.node;

import app.ui.ModifierNode;
import remap.Holder;
import remap.To;

/** Invented name for compose-ui's ObserverModifierNodeKt (app/focus/FocusTargetNode). */
@Holder
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** observeReads(node, block). */
    @To(owner = "androidx/compose/ui/node/ObserverModifierNodeKt", name = "observeReads",
            desc = "(Landroidx/compose/ui/Modifier$Node;Lkotlin/jvm/functions/Function0;)V")
    public static native void traverse(ModifierNode node, kotlin.jvm.functions.Function0 block);
}
