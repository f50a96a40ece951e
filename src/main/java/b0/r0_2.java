package b0;

/**
 * An R8-merged one-argument lambda class (app/payment/CallbackMapper.kt, waiting). The tree makes its kinds 9 and 10
 * (app/shop/ScreenLambda's dropdown callbacks, newer Stripe, in a case nothing makes) and hands one
 * to TrafficScreens.AppSummaryCard, which nothing but its own restart calls. Kind 6 (app/shop/ShopListBuilder2) is
 * CallbackMapper.kt's mode 6; the other kinds throw (their bodies wait in that file).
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
        // ---- shopG
        // Kind 6 (app/shop/ShopListBuilder2's mute toggle) as the waiting app/payment/CallbackMapper.kt, the same merged
        // class ((function, kind); its kinds 9 and 10 are ScreenLambda's two callbacks), has it: the uid as "app:<uid>".
        if (kind == 6) {
            ((oj.Function1) target).i("app:" + (Integer) value);
            return aj.f0_2.a;
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
