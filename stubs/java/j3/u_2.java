package j3;

import remap.Alias;
import remap.To;

/** compose-ui's SemanticsNode; R8 turned the getters into field reads (fields in declaration order). */
@Alias("androidx.compose.ui.semantics.SemanticsNode")
public final class u_2 {
    @To(name = "getLayoutNode$ui", desc = "()Landroidx/compose/ui/node/LayoutNode;") public b3.q0_2 c;
    @To(name = "getId", desc = "()I") public int f;
}
