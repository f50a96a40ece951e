package app.polling;

/**
 * Type only: newer Stripe's polling screen state as app/ui/compose2/ValueBindingLambda kind 8 (the
 * polling sheet's confirmValueChange) reads it; nothing in the tree makes that lambda.
 */
public final class SheetState {
    public SheetValue currentValue;

    private SheetState() {
    }
}
