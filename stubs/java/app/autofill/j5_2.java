package app.autofill;

/** Type only (not in the tree): the config app/flow/FlowHandler type 15 reads (nothing in the tree makes that type). */
public final class j5_2 {
    private j5_2() {
    }

    public boolean a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
