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

    // Defaults, as in the real interface (a7.c_2.c/d/e/f call the real defaults).
    @To(name = "minIntrinsicHeight") default int b(a1_2 scope, IntrinsicMeasurableRef measurable, int width) {
        return a7.c_2.e(this, scope, measurable, width);
    }

    @To(name = "maxIntrinsicHeight") default int g(a1_2 scope, IntrinsicMeasurableRef measurable, int width) {
        return a7.c_2.c(this, scope, measurable, width);
    }

    @To(name = "maxIntrinsicWidth") default int e(a1_2 scope, IntrinsicMeasurableRef measurable, int height) {
        return a7.c_2.f(this, scope, measurable, height);
    }

    @To(name = "minIntrinsicWidth") default int f(a1_2 scope, IntrinsicMeasurableRef measurable, int height) {
        return a7.c_2.d(this, scope, measurable, height);
    }

    // ---- anim
    // app/ui/AnimatedLayoutNode overrides the intrinsics with its measurable typed Measurable (z2.a1_2): overloads that the
    // real interface has not, so at run time its defaults above answer, which is what the node's bodies hand on to anyway.
    default int b(a1_2 scope, z2.a1_2 measurable, int width) {
        return b(scope, (IntrinsicMeasurableRef) measurable, width);
    }

    default int g(a1_2 scope, z2.a1_2 measurable, int width) {
        return g(scope, (IntrinsicMeasurableRef) measurable, width);
    }

    default int e(a1_2 scope, z2.a1_2 measurable, int height) {
        return e(scope, (IntrinsicMeasurableRef) measurable, height);
    }

    default int f(a1_2 scope, z2.a1_2 measurable, int height) {
        return f(scope, (IntrinsicMeasurableRef) measurable, height);
    }
}
