package bj;

/** Type only: a kotlin collections class R8 renamed; only app/flow/SwitchLambda2 kind 8 names it, and nothing in the tree makes that kind. */
public class a_2 {
    private a_2() {
    }
}
