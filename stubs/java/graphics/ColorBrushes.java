package graphics;

import colorspace.RgbSpace;
import remap.Holder;
import remap.To;

/** Invented name for compose-ui-graphics' ColorKt top-level colour functions. */
@Holder
public final class ColorBrushes {
    /** Color(value: Long). */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color") public static native long fromArgb(long argb);

    /** Color(color: Int). */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color") public static native long fromInt(int argb);

    /** Color.compositeOver(background): the first argument is drawn over the second. */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "compositeOver--OWjLjI")
    public static native long blend(long foreground, long background);

    /** Color.luminance(). */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "luminance-8_81llA")
    public static native float luminance(long color);

    /** Color(red, green, blue, alpha, colorSpace). */
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color",
            desc = "(FFFFLandroidx/compose/ui/graphics/colorspace/ColorSpace;)J")
    public static native long fromComponents(float red, float green, float blue, float alpha, RgbSpace colorSpace);

    /** Only app/ui2/ScreenContentFunction kind 22 reads it (nothing in the tree makes that kind): a type only. */
    @remap.Adapter("primaryNotInTree") public static Object primary;

    @remap.Adapter
    static Object primaryNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
