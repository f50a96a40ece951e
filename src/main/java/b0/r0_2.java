package b0;

/**
 * An R8-merged one-argument lambda class: the shrunk name of app/payment/CallbackMapper.kt, which first-commit files
 * (ShopSectionContent5, DispatchAction) type as b0.r0_2. The tree makes its kinds 6 (app/shop/ShopListBuilder2),
 * 9 and 10 (app/shop/ScreenLambda's dropdown callbacks, newer Stripe, in a case nothing makes); each runs in CallbackMapper.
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
        // The same merged class as app/payment/CallbackMapper.kt (kind 6 is its mode 6): its kinds run there.
        return new app.payment.CallbackMapper((kotlin.jvm.functions.Function1) target, kind).invoke(value);
    }
}
