package app.pager;

/** Type only: a pager's page-scroll accessibility action; only app/ui2/ActionLambda kind 4 makes it, and nothing in the tree makes that kind. */
public final class PagerCallback implements kotlin.jvm.functions.Function0 {
    public PagerCallback(pager.PagerHost pagerHost, kotlinx.coroutines.CoroutineScope scope, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
