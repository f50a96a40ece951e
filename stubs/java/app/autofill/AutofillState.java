package app.autofill;

/**
 * Type only: the newer Stripe's TextFieldController of its address autocomplete screen, under the name
 * app/shop/ShopSectionContent5 kind 2 and app/shop/ShopScreenLambda kind 2 give it (app/ui/screens/ScreenContentLambda
 * kind 3 casts the same object to autofill.AutofillValue). Nothing in the tree makes those kinds. Not in the tree.
 */
public interface AutofillState extends autofill.AutofillValue {
}
