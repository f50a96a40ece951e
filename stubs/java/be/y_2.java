package be;

/**
 * Type only: an R8-merged flow class; only app/shop/RoutingSyncTask label 1 makes it (kind 3: its
 * flow with the activity event handler), and only app/nav/NavHostEffects.navigationEffect makes
 * that label, which nothing in the tree calls; no body is in the tree.
 */
public final class y_2 {
    public y_2(int kind, Object flow, Object handler) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
