package androidx.fragment.app;

/** Type only: a fragment-library class (androidx.fragment is not in the build) (a back-stack record); only app/flow/SwitchLambda2 kind 7 names it, and nothing in the tree makes that kind. */
public final class a_2 {
    public boolean i;
    public v0_2 s;

    public a_2(v0_2 manager) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void h(c0_2 fragment) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
