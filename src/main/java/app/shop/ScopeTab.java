package app.shop;

/**
 * Type only: only b1/r0_2 kind 16 (the rule list's scope tabs) uses it, and nothing in the tree makes
 * that kind. The tree names two tabs, GLOBAL and LOCAL; their labels are not in the tree. It is the shop
 * catalog's tab (app/shop/SearchResultsContent hands the same mode state to kind 16 and switches on its
 * ordinal: 0 the country list (LOCAL, DefaultValueFactory's initial tab, the one kind 16 shows the region
 * filter for), 1 the regional list, 2 the global list (GLOBAL, hidden while the global list is empty));
 * REGIONAL is named after that list: a reading.
 */
public enum ScopeTab {
    LOCAL, REGIONAL, GLOBAL;

    public int titleRes;
    public int labelRes;

    public static bj.e_2 getEntries() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
