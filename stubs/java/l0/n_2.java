package l0;

/**
 * Type only: foundation's pager interval content; only app/shop/DispatchAction kind 15 uses it, and nothing in the tree makes
 * that kind.
 */
public final class n_2 {
    private n_2() {
    }
}
