package app.autofill;

/** Type only: only app/input2/SwitchFunction1 kind 27 uses it, and nothing in the tree makes that kind. */
public final class i4_2 {
    public i4_2(Object identifier, java.util.List items, h4_2 onClick) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
