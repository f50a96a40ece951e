package p0;

/** Type only: foundation's KeyboardActionScope; only app/flow/SwitchLambda2 kind 11 names it, and nothing in the tree makes that kind. */
public final class s0_2 {
    private s0_2() {
    }
}
