package a1;

/**
 * Type only: an R8-merged suspend lambda class; only app/shop/RoutingSyncTask label 1 makes it (kind
 * 19: the launched collection of its flow), and only app/nav/NavHostEffects.navigationEffect makes
 * that label, which nothing in the tree calls; no body is in the tree.
 */
public final class q2_2 implements oj.d_2 {
    public q2_2(int kind, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
