package app.shop;

/**
 * Type only: only b1/r0_2 kind 16 (the rule list's scope tabs) uses it, and nothing in the tree makes
 * that kind. The tree names two tabs, GLOBAL and LOCAL; their labels are not in the tree.
 */
public enum ScopeTab {
    GLOBAL, LOCAL;

    public int titleRes;
    public int labelRes;

    public static bj.e_2 getEntries() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
