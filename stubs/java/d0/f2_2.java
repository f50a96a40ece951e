package d0;

/** Type only: a foundation scroll scope R8 renamed; only a1/m2_2 kind 15 names it, and nothing in the tree makes that kind. */
public final class f2_2 {
    private f2_2() {
    }

    public float a(float delta) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
