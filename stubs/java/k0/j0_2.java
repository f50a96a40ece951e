package k0;

/**
 * Type only: only app/shop/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind
 * (it is foundation's LazyLayoutItemContentFactory.CachedItemContent, package-private, whose
 * content lambda the real library builds itself).
 */
public final class j0_2 {
    /** the item key */
    public Object a;
    /** the last known index of the item */
    public int c;

    private j0_2() {
    }
}
