package ff;

/**
 * Type only: the newer-Stripe class R8 merged under the name ff.o0_2 (a class picking its body by an int kind), which
 * stands for DrawTransform elsewhere in the tree. Only app/flow/SwitchLambda2 kinds 15 (kind 15 here: a context
 * holder) and 28 (kind 3 here: an IsoDep connection) build one, and nothing in the tree makes those kinds.
 */
public final class StripeMergedHolder {
    public StripeMergedHolder(Object captured, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public StripeMergedHolder(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
