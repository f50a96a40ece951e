package d0;

/** Type only: a foundation value R8 renamed; only app/flow/SwitchLambda kind 18 reads one (d0.t0_2.a), and nothing in the tree makes that kind. */
public final class s0_2 {
    private s0_2() {
    }
}
