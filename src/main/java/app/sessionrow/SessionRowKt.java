package app.sessionrow;

/** Type only: only app/ui/compose2/ComposeLambda (selector 3) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class SessionRowKt {
    private SessionRowKt() {
    }

    public static void SessionRow(app.session.Session session, boolean enabled, b2.t modifier, kotlin.jvm.functions.Function1 onSelectSession,
            kotlin.jvm.functions.Function1 onRefresh, app.diagnostics.DebugLogger logger, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
