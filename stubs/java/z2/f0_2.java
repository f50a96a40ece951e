package z2;

import remap.Alias;
import remap.To;

/** LayoutCoordinates (callers name it "coordinates"/"layoutCoordinates"; H() is its size). */
@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface f0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** isAttached (app/cashier/DispatchingFunction1 kind 4 checks it before transforming). */
    @To(name = "isAttached") boolean Q();

    /** transformFrom(sourceCoordinates, matrix): the Matrix is its unboxed float[]. */
    @To(name = "transformFrom-EL8BTi8", desc = "(Landroidx/compose/ui/layout/LayoutCoordinates;[F)V")
    void o(f0_2 source, float[] matrix);
    // ---- flow14
    /** size (getSize-YbymL2g, a packed IntSize): app/flow/SwitchLambda kind 26 adds its height once. */
    @To(name = "getSize-YbymL2g", desc = "()J") long H();
}
