package bi;

/** Type only: a merged lambda app/input2/ScreenStateLambda's last variant builds (kind 19), a merged foundation body that is not in the tree; nothing in the tree makes ScreenStateLambda. */
public final class w_2 {
    public w_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
