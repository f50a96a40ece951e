package b0;

import kotlin.jvm.functions.Function1;

/**
 * Type only: kind 2 of an R8-merged offset lambda (a treemap tile's rectangle and padding) that only
 * app/shop/SpendBreakdownContent makes; nothing in the tree draws that treemap (only app/shop/StatsSection
 * mode 0, from TrafficScreens.TrafficChart, which nothing calls), and the body is not in the tree.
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
        throw new UnsupportedOperationException("not in the tree");
    }
}
