package app.ui.graphics;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented name for compose-ui-graphics' top-level functions (as i2.o0_2): RectangleShape, luminance, compositeOver. */
@Holder
public final class ColorBrushes {
    @Adapter("rectangle") public static RectShape rectangleShape;

    @Adapter
    public static RectShape rectangle() {
        return (RectShape) i2.o0_2.rectangle();
    }

    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "luminance-8_81llA")
    public static native float luminance(long color);

    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "compositeOver--OWjLjI")
    public static native long compositeOver(long color, long background);
    // ---- shopF: app/shop/ShopContent4's names
    @Adapter("rectangle") public static RectShape rectangle;
}
