package components;

/**
 * Type only: the lazy column app/shop/PaywallContent3.kt's kind 1 calls (the shape of foundation's
 * LazyColumn with R8's arguments); nothing in the tree makes that kind.
 */
public final class AppLazyColumn {
    public AppLazyColumn(Object modifier, Object state, Object contentPadding, Object spacing, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
