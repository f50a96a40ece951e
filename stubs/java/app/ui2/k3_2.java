package app.ui2;

/** Type only: a newer-Stripe top-bar state; only a1/m2_2 kind 14 names it, and nothing in the tree makes that kind. */
public final class k3_2 {
    private k3_2() {
    }
}
