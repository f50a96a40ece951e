package uf;

/**
 * Type only: a newer-Stripe event handler; only app/input2/SwitchFunction1 kind 19 uses it, and
 * nothing in the tree makes that kind.
 */
public final class b_2 {
    private b_2() {
    }

    public void b(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
