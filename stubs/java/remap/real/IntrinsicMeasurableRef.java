package remap.real;

import remap.Alias;
import remap.To;

/**
 * Not an obfuscated name: compose-ui's IntrinsicMeasurable, the parameter of LayoutModifierNode's
 * intrinsic methods (app/payment/ScrollableLayoutNode declares it as Measurable, z2.a1_2, which would not
 * override them). Its R8 names: T and M take widths, V and f heights (ScrollableLayoutNode hands the
 * incoming size through to V and f only when vertical, to T and M only when horizontal, as ScrollNode
 * does); which of each pair is min and which max is a reading (b3.b0_2 pairs them the same way).
 */
@Alias("androidx.compose.ui.layout.IntrinsicMeasurable")
public interface IntrinsicMeasurableRef extends androidx.compose.ui.layout.IntrinsicMeasurable {
    @To(name = "minIntrinsicWidth") int T(int height);
    @To(name = "minIntrinsicHeight") int V(int width);
    @To(name = "maxIntrinsicWidth") int M(int height);
    @To(name = "maxIntrinsicHeight") int f(int width);
}
