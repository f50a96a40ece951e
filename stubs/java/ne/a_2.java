package ne;

/**
 * Type only: only app/shop/DispatchAction kind 23 (the value it hands to its callback) uses it,
 * and nothing in the tree makes that kind.
 */
public final class a_2 {
    private a_2() {
    }
}
