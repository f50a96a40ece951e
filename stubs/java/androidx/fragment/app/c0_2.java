package androidx.fragment.app;

/** Type only: a fragment-library class (androidx.fragment is not in the build) (Fragment); only app/flow/SwitchLambda2 kind 7 and app/flow/SwitchLambda kind 9 (S its cached inflater, B its inflater getter) name it, and nothing in the tree makes those kinds. */
public class c0_2 {
    public android.view.LayoutInflater S;

    public android.view.LayoutInflater B(android.os.Bundle savedState) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private c0_2() {
    }
}
