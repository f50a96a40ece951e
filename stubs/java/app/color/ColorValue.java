package app.color;

/**
 * Type only: a newer-Stripe value holder as app/ui3/ActionLambda kind 13 reads it; nothing in the tree
 * makes that kind.
 */
public final class ColorValue {
    public Object value;

    private ColorValue() {
    }
}
