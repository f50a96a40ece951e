package app.navigation;

/** Type only: the newer-Stripe Link state app/shop/NavHostGraph's Link graph (nothing in the tree makes it) hands its details screen. */
public final class LinkSession {
    private LinkSession() {
    }
}
