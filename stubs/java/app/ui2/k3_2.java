package app.ui2;

/** Type only: a newer-Stripe top-bar state; only a1/m2_2 kind 14 names it, and nothing in the tree makes that kind. */
public final class k3_2 {
    private k3_2() {
    }

    /** Made only by app/input2/SwitchFunction1 kind 9 and its default kind, which nothing in the tree makes. */
    public k3_2(Object dispatcher, boolean canEdit, boolean editing) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
