package app.shop;

/**
 * Type only: the world regions of the shop's destination filter. Only ShopComponents.showFilterRow (reached from
 * b1/r0_2 kind 16, which nothing in the tree makes) and ShopComponents.showCountryChooser (which nothing calls but
 * its restart lambda) use it; the regions and their labels are not in the tree, so it has no constants.
 */
public enum Region {
    ;

    public static final Companion Companion = new Companion();
    public static final hj.b_2 entries = (hj.b_2) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public int titleRes;

    /** The ISO codes of the region's countries (app/shop/CountryLookup reads them). */
    public java.util.Set countries;

    public static final class Companion {
    }
}
