package entry;

/** Type only: only app/checkout2/ViewActionRunner kind 6 uses it, and nothing in the tree makes that kind. */
public final class FormState {
    public static FormState copy(FormState state, boolean a, Object b, boolean c, Object d, Object e, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
