/*
 * Holds an expected item list, a listener and a scope, plus a cache that starts empty and keeps
 * insertion order; loadState starts null and isLoading starts false until other code sets them.
 */
package app.service;

import java.util.LinkedHashMap;
import java.util.List;

public final class ExpectedItemsStore {
    public static final IpRange Companion = new IpRange();

    public final LinkedHashMap cache;
    public bk.p1_2 loadState;
    public boolean isLoading;
    public final gk.c_2 scope;
    public final AllowedSignatures listener;
    public List expectedItems;

    public ExpectedItemsStore(List expectedItems, AllowedSignatures listener, gk.c_2 scope) {
        pj.l.e(expectedItems, "expectedItems");
        this.expectedItems = expectedItems;
        this.listener = listener;
        this.scope = scope;
        this.cache = new LinkedHashMap();
    }
}
