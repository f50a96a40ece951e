package rg;

/** Type only: a newer-Stripe screen tracker, as b1/q4_2 kind 3 hands it on; nothing in the tree makes that kind (not in the tree). */
public final class b_2 {
    private b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
