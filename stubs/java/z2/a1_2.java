package z2;

import remap.Alias;
import remap.To;

/** The shrunk name of Compose ui's Measurable (b1/h1_2 kind 24, Scaffold's measure policy b1/q4_2 ...); its intrinsic members (T, V, f, M: PaymentSheetContentLambda kinds 10-13) are IntrinsicMeasurable's. */
@Alias("androidx.compose.ui.layout.Measurable")
public interface a1_2 extends androidx.compose.ui.layout.Measurable, remap.real.IntrinsicMeasurableRef {
    /** measure(constraints): the packed Constraints as a long. */
    @To(name = "measure-BRTryo0", desc = "(J)Landroidx/compose/ui/layout/Placeable;")
    q1_2 e(long constraints);
}
