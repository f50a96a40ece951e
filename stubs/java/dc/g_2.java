package dc;

/** Type only: only app/coroutine/ActionTask kind 3 and app/flow/ContentLambda kind 5 use it; nothing in the tree makes that kind. */
public final class g_2 {
    public Object h;

    private g_2() {
    }

    /** ---- d1: app/flow/SwitchLambda2 kind 15 (nothing in the tree makes that kind) builds one. */
    public g_2(Object metadata, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/flow/ContentLambda kind 5 (dead) calls it under this name. */
    public void k(boolean flag, kotlin.jvm.functions.Function1 callback, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
