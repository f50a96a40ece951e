package app.shop;

import android.content.Context;

/** Type only: only app/service/ShopComposable kind 1 uses it, and nothing in the tree makes that kind. */
public final class ShopUi {
    private ShopUi() {
    }

    public static String displayHost(String host) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static String kindLabel(Context context, String kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static long kindTint(String kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static String networkSummary(Context context, app.shield.NetworkInfo network) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static String countryLabel(String countryCode) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void actionButton(String label, oj.a_2 onClick, boolean enabled, l1.k_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** ThreatLabels.kindBadge under kind 1's call (ShopComposable kind 1, which nothing in the tree makes; ThreatLabels has no such member). */
    public static void kindBadge(String label, long tint, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** ThreatLabels.networkDetails under kind 1's call (as kindBadge). */
    public static void networkDetails(app.shield.NetworkInfo network, String host, long color, int flags, l1.k_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
