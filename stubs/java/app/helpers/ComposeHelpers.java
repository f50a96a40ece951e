package app.helpers;

import remap.Adapter;
import remap.Holder;

/** Invented name for the R8 merge a7.c_2 in app/shop/AppScreens (the same letters: y, q, u, E). */
@Holder
public final class ComposeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion), as a7.c_2.y. */
    @Adapter
    public static void y(int hash, Object composer, Object setHash, Object composer2, Object reconcile) {
        a7.c_2.y(hash, (l1.k_2) composer, (b3.f_2) setHash, (l1.k_2) composer2, (b3.e_2) reconcile);
    }

    /** remember { MutableInteractionSource() } after its Empty check, as a7.c_2.q. */
    @Adapter
    public static Object q(Object composer) {
        return a7.c_2.q((l1.k_2) composer);
    }

    /** R8-outlined string concatenation of three parts, as a7.c_2.u. */
    @Adapter
    public static String u(String first, String second, String third) {
        return a7.c_2.u(first, second, third);
    }

    /** R8-outlined string concatenation of two parts, as a7.c_2.E. */
    @Adapter
    public static String E(String first, String second) {
        return a7.c_2.E(first, second);
    }

    /** As y (the key hash set, then Updater.reconcile), under app/shop/PaywallScreen's name. */
    @Adapter
    public static void updateCompositeKeyHash(int hash, Object composer, Object setHash, Object composer2, Object reconcile) {
        y(hash, composer, setHash, composer2, reconcile);
    }
}
