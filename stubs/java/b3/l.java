package b3;

import remap.Alias;
import remap.To;

/** compose-ui's DelegatingNode (app/ui/SelectableNode extends it); J is Modifier.Node's onAttach. */
@Alias("androidx.compose.ui.node.DelegatingNode")
public abstract class l extends b2.s_2 {
    public l() {
    }

    @To(name = "onAttach")
    public void J() {
    }

    // ---- ksusp
    /** delegate (getDelegate$ui()), as app/flow/PointerInputLambda's node walk reads it. */
    @To(name = "getDelegate$ui", desc = "()Landroidx/compose/ui/Modifier$Node;") public b2.s_2 w_3;
}
