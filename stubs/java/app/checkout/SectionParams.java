package app.checkout;

/** Type only: what app/checkout/ComposableArgsLambda kind 0 hands CheckoutScreens.SectionParamsRow (nothing makes that kind). */
public final class SectionParams {
    private SectionParams() {
    }
}
