package ae;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kinds 1 and 2 name it, and nothing in the tree makes those kinds. */
public final class l {
    private l() {
    }
}
