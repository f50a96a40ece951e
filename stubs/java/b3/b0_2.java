package b3;

import remap.Alias;
import remap.To;
import remap.real.IntrinsicMeasurableRef;

/**
 * compose-ui's LayoutModifierNode (not extending the real interface: the decompiled nodes extend the
 * b2.s_2 stub, not Modifier.Node). c = measure; b/g take heights, e/f widths (app/payment/ScrollableLayoutNode
 * calls V in b, f in g, M in e and T in f); min/max as in remap.real.IntrinsicMeasurableRef: a reading.
 */
@Alias("androidx.compose.ui.node.LayoutModifierNode")
public interface b0_2 {
    @To(name = "measure-3p2s80s") z2.c1 c(z2.d1 scope, z2.a1_2 measurable, long constraints);

    @To(name = "minIntrinsicHeight") int b(a1_2 scope, IntrinsicMeasurableRef measurable, int width);

    @To(name = "maxIntrinsicHeight") int g(a1_2 scope, IntrinsicMeasurableRef measurable, int width);

    @To(name = "maxIntrinsicWidth") int e(a1_2 scope, IntrinsicMeasurableRef measurable, int height);

    @To(name = "minIntrinsicWidth") int f(a1_2 scope, IntrinsicMeasurableRef measurable, int height);
}
