package m0;

/**
 * Type only: a foundation text-field state; only app/shop/DispatchAction kind 22 uses it, and nothing in the tree makes
 * that kind.
 */
public final class c_2 {
    private c_2() {
    }
}
