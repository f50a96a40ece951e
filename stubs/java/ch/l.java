package ch;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 10 names it, and nothing in the tree makes that kind. */
public class l {
    public Back o() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Back {
        public abstract void y();
    }

    private l() {
    }
}
