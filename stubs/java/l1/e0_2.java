package l1;

/** Type only: a merged lambda app/input2/ScreenStateLambda's last variant builds (kind 13), a merged foundation body that is not in the tree; nothing in the tree makes ScreenStateLambda. */
public final class e0_2 {
    public e0_2(int kind, Object state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
