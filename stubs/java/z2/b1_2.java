package z2;

import remap.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
/* Not extending the real interface (ui): a Java class cannot implement its measure-3p2s80s, and app/ui/compose2/ListCollector implements this one. */
public interface b1_2 {

    /** measure(scope, measurables, constraints) (a1/m2_2 kind 24). */
    @remap.To(name = "measure-3p2s80s")
    z2.c1 d(z2.d1 scope, java.util.List measurables, long constraints);

    // ---- ui
    /**
     * The four intrinsic measurements, which app/ui/compose2/ListCollector overrides (each with the matching
     * v5.v_2 default: a with k, b with n, c with q, e with h). Which letter is which intrinsic is a reading:
     * each override hands on to its own default, so the pairing is what counts.
     */
    @remap.To(name = "minIntrinsicWidth")
    default int a(z2.b0_2 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("stub");
    }

    @remap.To(name = "minIntrinsicHeight")
    default int b(z2.b0_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("stub");
    }

    @remap.To(name = "maxIntrinsicWidth")
    default int c(z2.b0_2 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("stub");
    }

    @remap.To(name = "maxIntrinsicHeight")
    default int e(z2.b0_2 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("stub");
    }
}
