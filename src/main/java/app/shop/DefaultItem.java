package app.shop;

/**
 * The one default entry ResetStateAction2's refill kind puts back into its list. Only that branch
 * names it, and nothing in the tree constructs a ResetStateAction2: this is the smallest type that
 * lets the file compile (a single instance, as a Kotlin object's), not the entry the app used,
 * whose content the tree does not hold.
 */
public final class DefaultItem {
    public static final DefaultItem value = new DefaultItem();

    private DefaultItem() {
    }
}
