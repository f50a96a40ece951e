package app.ui2;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 12 names it, and nothing in the tree makes that kind. */
public final class o3_2 {
    public Action d;

    public interface Action {
        void a();
    }

    private o3_2() {
    }
}
