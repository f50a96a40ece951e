package p0;

/** Type only: a foundation text-field class; only app/flow/SwitchLambda2 kind 13 names it, and nothing in the tree makes that kind. */
public final class a1_2 {
    public void a() {
        throw new UnsupportedOperationException("not in the tree");
    }
    private a1_2() {
    }
}
