package app.autofill;

/** Type only: only app/input2/SwitchFunction1 kind 27 uses it, and nothing in the tree makes that kind. */
public final class h4_2 {
    public h4_2(java.util.List items) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
