package y1;

/**
 * Type only: the saveable-state registry foundation's lazy layout hands on; only app/shop/DispatchAction kind 11 uses it, and nothing in the tree makes
 * that kind.
 */
public final class g_2 {
    private g_2() {
    }
}
