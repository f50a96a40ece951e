package confirm;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public final class ConfirmState {
    public Object outcome;

    public static ConfirmState copy(ConfirmState state, boolean a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
