package androidx.fragment.app;

/** Type only: a fragment-library class (androidx.fragment is not in the build) (FragmentManager); only app/flow/SwitchLambda2 kind 7 names it, and nothing in the tree makes that kind. */
public class v0_2 {
    public c0_2 D(int id) {
        throw new UnsupportedOperationException("not in the tree");
    }
    public boolean R() {
        throw new UnsupportedOperationException("not in the tree");
    }
    public void B(a_2 transaction, boolean allowStateLoss) {
        throw new UnsupportedOperationException("not in the tree");
    }
    private v0_2() {
    }
}
