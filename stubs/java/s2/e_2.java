package s2;

/** Type only: a library class R8 renamed, handed to b0.p0_2.A; only app/flow/SwitchLambda kind 4 names it, and nothing in the tree makes that kind. */
public final class e_2 {
    private e_2() {
    }
}
