package androidx.fragment.app;

/** Type only: a fragment-library class (androidx.fragment is not in the build) (Fragment); only app/flow/SwitchLambda2 kind 7 names it, and nothing in the tree makes that kind. */
public class c0_2 {
    private c0_2() {
    }
}
