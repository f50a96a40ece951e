package screens;

/** Type only: only app/flow/DispatchAction kind 28 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class AppItemAction implements oj.d_2 {
    public AppItemAction(AppItem app, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
