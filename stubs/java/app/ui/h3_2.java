package app.ui;

/** Type only: a merged bottom-sheet semantics action (state, scope, kind); only app/flow/SwitchLambda kind 7 makes one, and nothing in the tree makes that kind. */
public final class h3_2 {
    public h3_2(x3_2 state, bk.x_2 scope, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
