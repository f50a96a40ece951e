package app.checkout2;

/** Type only: a newer-Stripe composable only app/shop/ScreenContentLambda's default kind (a restart lambda) calls; nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class CheckoutFieldsKt {
    private CheckoutFieldsKt() {
    }

    public static void CheckoutFields(app.autofill.AutofillField field, app.autofill.AutofillSpec spec, app.autofill.AutofillField second,
            qe.CheckoutConfig config, oj.a_2 callback, kotlin.jvm.functions.Function1 onChange, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
