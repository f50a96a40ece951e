package h0;

/** Type only: a library class R8 renamed; only app/flow/SwitchLambda kind 8 names it, and nothing in the tree makes that kind. */
public final class k0_2 {
    private k0_2() {
    }
}
