package app.autofill;

/** Type only (newer Stripe): only app/shop/ScreenContentLambda's default kind names it, and nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class AutofillSpec {
    private AutofillSpec() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
