package c3;

/**
 * Type only: a merged compose-ui lambda class; only app/input2/SwitchFunction1 kind 21 makes it (its
 * kind 13), and nothing in the tree makes that kind.
 */
public final class x1_2 {
    public x1_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
