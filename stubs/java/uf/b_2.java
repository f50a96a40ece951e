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

    // ---- wire14
    /** Read only by app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs): type only. */
    public ek.i0_2 b;
}
