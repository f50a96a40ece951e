package k2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for DrawScope's drawing helpers in app/shop/AddLightAction. */
@Holder
public final class LightRenderer {
    /**
     * drawRect(brush, topLeft, size) with its $default mask (the call passes 120: alpha, style,
     * colorFilter and blendMode default); R8 dropped the last two and the marker. A rect, not a line
     * (the invented name): the call hands it a top-left and a size, and the band is 0.7 of the
     * width by 1.2 of the height.
     */
    @Adapter
    public static void drawLine(LightScope scope, i2.Paint2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        // style is null in the call and defaulted by the mask: null goes in (an Object would not verify as a DrawStyle).
        drawRect(scope, brush, topLeft, size, alpha, null, null, 0, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawRect-AsUm42w$default",
            desc = "(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;Landroidx/compose/ui/graphics/ColorFilter;IILjava/lang/Object;)V")
    public static native void drawRect(LightScope scope, i2.Paint2 brush, long topLeft, long size, float alpha, Object style,
                                       Object colorFilter, int blendMode, int defaults, Object unused);
}
