package b3;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;
import remap.Adapter;
import remap.Alias;

/** compose-ui's LayoutNode; b0 is Companion.ZComparator (the draw-order comparator), read as a static field. */
@Alias("androidx.compose.ui.node.LayoutNode")
public final class q0_2 {
    @Adapter("zComparator") public static Comparator b0;

    @Adapter public static Comparator zComparator() { return LayoutNode.Companion.getZComparator$ui(); }
}
