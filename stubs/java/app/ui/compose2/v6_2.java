package app.ui.compose2;

/**
 * Type only: the receiver of app/ui2/MultiActionSuspendLambda kind 4 (an action run when a flag turns
 * false); nothing in the tree makes that kind.
 */
public final class v6_2 {
    private v6_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
