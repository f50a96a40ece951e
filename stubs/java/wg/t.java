package wg;

/** Type only: only app/input2/SwitchFunction1 kind 24 uses it, and nothing in the tree makes that kind. */
public final class t {
    private t() {
    }

    public void i(n_2 event) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
