package d0;

/** Type only: a gesture block app/input2/ScreenStateLambda variant 1 builds (kind 3), a merged foundation body that is not in the tree; nothing in the tree makes ScreenStateLambda. */
public final class y0_2 {
    public y0_2(int kind, Object state, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
