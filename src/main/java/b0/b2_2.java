package b0;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged offset lambda. Kind 2 places a treemap tile of app/shop/SpendBreakdownContent (the
 * traffic report's chart): its rectangle's corner, in pixels, moved in by the padding on both sides,
 * as Modifier.offset's IntOffset. Written from its caller: the body is not in the tree.
 */
public final class b2_2 implements Function1 {
    public final Object rect;
    public final float padding;
    public final int kind;

    public b2_2(Object rect, float padding, int kind) {
        this.rect = rect;
        this.padding = padding;
        this.kind = kind;
    }

    /**
     * Kind 1 (ui): the indicator line's draw block (a width and a BorderStroke) that only app/ui/AnimatedTabLambda
     * kind 0 makes; nothing in the tree makes an AnimatedTabLambda.
     */
    public b2_2(float width, Object border, int kind) {
        this.rect = border;
        this.padding = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not in the tree");
        }
        app.shield.Rect2 r = (app.shield.Rect2) this.rect;
        long x = Math.round(r.x + this.padding), y = Math.round(r.y + this.padding);
        return app.geometry.PackedOffset.box(x << 32 | (y & 0xffffffffL));
    }
}
