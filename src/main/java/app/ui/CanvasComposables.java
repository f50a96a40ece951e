package app.ui;

/**
 * The circular progress indicator's drawing step that CanvasArcDrawer and ArcDrawLambda call (its
 * body is not in the tree): one arc of the ring, drawn inside the bounds so that the stroke's
 * outer edge touches them.
 */
public final class CanvasComposables {
    /** The indicator's diameter in dp, against which ArcDrawLambda turns a stroke cap into an angle. */
    public static final float diameter = 40.0f;

    private CanvasComposables() {
    }

    /**
     * Draws the arc from startAngle over sweep degrees (0 points right, angles run clockwise) in
     * color with stroke, on a square as wide as the scope, inset by half the stroke width.
     */
    public static void drawIndicator(k2.f_2 scope, float startAngle, float sweep, long color, k2.k_2 stroke) {
        float inset = stroke.getWidth() / 2;
        float side = Float.intBitsToFloat((int) (scope.d() >> 32)) - 2 * inset;
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        // Mask 832: alpha, colorFilter and blendMode keep their defaults.
        k2.d_2.b(scope, color, startAngle, sweep, topLeft, size, 0.0f, stroke, 832);
    }
}
