package b0;

/**
 * Type only: an R8-merged one-argument lambda class. The tree makes only its kinds 9 and 10
 * (app/shop/ScreenLambda's dropdown callbacks, newer Stripe, in a case nothing makes) and hands one
 * to TrafficScreens.AppSummaryCard, which nothing but its own restart calls; no body is in the tree.
 */
public final class r0_2 implements oj.Function1 {
    public final Object target;
    public final int kind;

    public r0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
