package app.color;

/**
 * Type only: a newer-Stripe value holder as app/ui3/ActionLambda kind 13 reads it; nothing in the tree
 * makes that kind.
 */
public final class ColorValue {
    public Object value;

    private ColorValue() {
    }

    // ---- shopG
    /** app/ui/screens/SaverDecoder kind 22 (nothing in the tree makes SaverDecoder) boxes a colour, or the unspecified one. */
    public static long unspecified;

    public ColorValue(long color) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
