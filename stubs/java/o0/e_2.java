package o0;

import remap.Alias;

@Alias("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements androidx.compose.ui.graphics.Shape, i2.t1_2 {

    /**
     * CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with its $default mask (a bit
     * keeps that corner of the shape): the $default method is synthetic, so the mask is applied here.
     */
    @remap.Adapter
    public static e_2 b(e_2 shape, androidx.compose.foundation.shape.CornerSize topStart,
                        androidx.compose.foundation.shape.CornerSize topEnd,
                        androidx.compose.foundation.shape.CornerSize bottomEnd,
                        androidx.compose.foundation.shape.CornerSize bottomStart, int defaults) {
        androidx.compose.foundation.shape.CornerBasedShape base = (androidx.compose.foundation.shape.CornerBasedShape) (Object) shape;
        return (e_2) (Object) base.copy((defaults & 1) != 0 ? base.getTopStart() : topStart,
                (defaults & 2) != 0 ? base.getTopEnd() : topEnd,
                (defaults & 4) != 0 ? base.getBottomEnd() : bottomEnd,
                (defaults & 8) != 0 ? base.getBottomStart() : bottomStart);
    }
}
