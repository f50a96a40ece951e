package i2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged compose-ui-graphics top-level functions (ColorKt, GraphicsLayerModifierKt ...). */
@Holder
public final class o0_2 {
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "compositeOver--OWjLjI")
    public static native long k(long color, long background);

    /**
     * graphicsLayer(scaleX, scaleY, ...) with its $default mask: the mask (524284, bits 2..18 of the
     * nineteen parameters of graphicsLayer-_6ThJ44) leaves all but scaleX and scaleY to their
     * defaults; R8 kept three placeholder arguments, which the mask makes the library ignore.
     * (A reading of the one call, not of a mask R8 kept whole.)
     */
    @Adapter
    public static b2.t s(b2.t modifier, float scaleX, float scaleY, float unused1, float unused2, Object unused3,
                         int defaults) {
        return graphicsLayer(modifier, scaleX, scaleY, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, null, false, null, 0L, 0L,
                0, 0, null, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/GraphicsLayerModifierKt", name = "graphicsLayer-_6ThJ44$default")
    public static native b2.t graphicsLayer(b2.t modifier, float scaleX, float scaleY, float alpha, float translationX,
                                            float translationY, float shadowElevation, float rotationX, float rotationY,
                                            float rotationZ, float cameraDistance, long transformOrigin,
                                            androidx.compose.ui.graphics.Shape shape, boolean clip,
                                            androidx.compose.ui.graphics.RenderEffect renderEffect,
                                            long ambientShadowColor, long spotShadowColor, int compositingStrategy,
                                            int blendMode, androidx.compose.ui.graphics.ColorFilter colorFilter,
                                            int defaults, Object unused);

    /** Color(argb): a colour from its packed ARGB value. */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color", desc = "(J)J")
    public static native long d(long argb);

    /** RectangleShape: R8 made the getter a field read. */
    @Adapter("rectangle") public static o1_2 b;

    @Adapter
    public static o1_2 rectangle() {
        return (o1_2) (Object) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** Modifier.graphicsLayer(block): a 1:1 rename. */
    @To(owner = "androidx/compose/ui/graphics/GraphicsLayerModifierKt", name = "graphicsLayer")
    public static native b2.t q(b2.t modifier, kotlin.jvm.functions.Function1 block);

    /** Color.luminance() (the shop compares it with 0.5 to tell a dark scheme). */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "luminance-8_81llA")
    public static native float w(long color);

    /** lerp(start, stop, fraction): the colour between two colours (CanvasPainter's animated gradient end). */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "lerp-jxsXWHM")
    public static native long v(long start, long stop, float fraction);

    /** Color(argb int) */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color", desc = "(I)J")
    public static native long c(int argb);

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed in a long */
    @To(owner = "androidx/compose/ui/graphics/TransformOriginKt", name = "TransformOrigin")
    public static native long h(float pivotFractionX, float pivotFractionY);

    /** graphicsLayer(scaleX, scaleY, alpha, ...) as b1/r0_2 kind 1 calls it; nothing in the tree makes that kind: type only. */
    @remap.Adapter
    public static b2.t r(b2.q_2 modifier, float scaleX, float scaleY, float alpha, float fourth, Object fifth, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static g_2 f(int width, int height, int config) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static b_2 a(g_2 image) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
