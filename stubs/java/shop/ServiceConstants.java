package shop;

/**
 * Type only: the newer-Stripe brand icon's size and padding. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class ServiceConstants {
    public static float brandSize;
    public static float brandPadding;

    private ServiceConstants() {
    }
}
