package xf;

/** Type only: only app/input2/SwitchFunction1 kind 22 uses it, and nothing in the tree makes that kind. */
public final class e0_2 {
    private e0_2() {
    }

    public void c(Object action) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
