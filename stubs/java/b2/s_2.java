package b2;

import remap.Alias;

/** Modifier.Node (the base class of every modifier node); it extends the real class so that a node is a Modifier.Node. */
@Alias("androidx.compose.ui.Modifier$Node")
public abstract class s_2 extends androidx.compose.ui.Modifier.Node {
    // ---- internals: getters R8 made field reads (app/scroll/FocusedItemProvider)
    /** node (getNode()) */
    @remap.To(name = "getNode", desc = "()Landroidx/compose/ui/Modifier$Node;") public s_2 h;
    /** isAttached() */
    @remap.To(name = "isAttached", desc = "()Z") public boolean u;

    // ---- ksusp (app/flow/PointerInputLambda's node walk)
    /** kindSet (getKindSet$ui()) */
    @remap.To(name = "getKindSet$ui", desc = "()I") public int j;
    /** aggregateChildKindSet (getAggregateChildKindSet$ui()) */
    @remap.To(name = "getAggregateChildKindSet$ui", desc = "()I") public int k;
    /** child (getChild$ui()) */
    @remap.To(name = "getChild$ui", desc = "()Landroidx/compose/ui/Modifier$Node;") public s_2 m;

    // ---- anim
    /** onDetach() (app/ui/AnimatedLayoutNode overrides it). */
    @remap.To(name = "onDetach") public void z0() {
    }
}
