package app.ui.compose2;

/** Type only (not in the tree): the press-overlay node app/flow/FlowHandler type 8 updates (nothing in the tree makes that type). */
public final class m6_2 {
    public boolean y;

    private m6_2() {
    }
}
