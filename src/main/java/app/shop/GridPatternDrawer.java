/*
 * Canvas draw callback that tiles the area reported by Canvas.d() with a two-colour dot pattern
 * whose dot radii both scale from the single cell size.
 */
package app.shop;

public final class GridPatternDrawer implements oj.Function1 {
    public final long primaryColor;
    public final long secondaryColor;

    public GridPatternDrawer(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    // Draws a dot grid with a 48-unit cell: a primaryColor dot (alpha 0.15) at each cell centre and a
    // smaller secondaryColor dot (alpha 0.1) at each cell corner.
    @Override
    public final Object i(Object obj) {
        k2.f_2 Canvas = (k2.f_2) obj;
        pj.l.e(Canvas, "$this$Canvas");
        Canvas.a();
        float gridSize = Canvas.w(48);
        // A cell size of zero or less returns early; otherwise the loops below, which add gridSize
        // at each step, would never end.
        if (gridSize <= 0.0f) {
            return aj.f0_2.a;
        }
        // Both loops run one cell past the bounds read from Canvas.d() (the low 32 bits for x, the
        // high 32 for y), so the edge cells are drawn. For example, gridSize 96 with a bound of
        // 200 gives x = 0, 96, 192 and 288, with dot radii 4.32 and 2.88.
        for (float x = 0.0f; x <= Float.intBitsToFloat((int)(Canvas.d() & 0xFFFFFFFFL)) + gridSize; x += gridSize) {
            for (float y = 0.0f; y <= Float.intBitsToFloat((int)(Canvas.d() >> 32)) + gridSize; y += gridSize) {
                float half = gridSize / 2;
                long center = (long)Float.floatToRawIntBits(y + half) << 32 | Float.floatToRawIntBits(half + x) & 0xFFFFFFFFL;
                k2.d_2.d(Canvas, this.primaryColor, gridSize * 0.045f, center, 0.15f, null, 112);
                long corner = (long)Float.floatToRawIntBits(y) << 32 | Float.floatToRawIntBits(x) & 0xFFFFFFFFL;
                k2.d_2.d(Canvas, this.secondaryColor, gridSize * 0.03f, corner, 0.1f, null, 112);
            }
        }
        return aj.f0_2.a;
    }
}
