package bj;

/** Type only: a kotlin collections class R8 renamed; only app/flow/SwitchLambda2 kind 9 names it, and nothing in the tree makes that kind. */
public class g_2 {
    private g_2() {
    }
}
