package autofill;

/**
 * Type only: the newer Stripe's TextFieldController, as app/ui/screens/ScreenContentLambda kinds 3 and 8 cast to it
 * (the same object app/shop/ShopSectionContent5 kind 2 calls app.autofill.AutofillState). Nothing in the tree makes
 * those kinds: kind 3 is made only by ShopSectionContent5 kind 2, made only by app/shop/ShopScreenLambda kind 2,
 * which nothing makes. Not in the tree.
 */
public interface AutofillValue {
}
