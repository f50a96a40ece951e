package graphics;

/** Type only: newer-Stripe colours; only app/ui2/FlagDispatchLambda's default kind (nothing in the tree makes a FlagDispatchLambda) casts to it. */
public final class ColorSet {
    private ColorSet() {
    }
}
