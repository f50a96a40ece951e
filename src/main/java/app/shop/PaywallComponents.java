package app.shop;

import java.util.List;

/**
 * Named only by SortComparator's kind 3, the order app/shop/PaywallContent3.kt lists the paywall's
 * Play products in (reversed: longest first). Written from its callers: the body is not in the
 * tree. The key is the product's billing period in months, read from its first offer's first
 * pricing phase (P1M 1, P3M 3, P1Y 12; P1W and a product without a phase 0), as the paywall's
 * PaywallContent2.getPeriodMonths reads it for the longest plan (a reading; that function waits
 * with the shop screens in src/pending).
 */
public final class PaywallComponents {
    private PaywallComponents() {
    }

    public static Comparable sortKey(q6.h_2 plan) {
        List offers = plan.i;
        if (offers == null || offers.isEmpty()) {
            return 0;
        }
        List phases = ((q6.g_2) offers.get(0)).b.getPricingPhaseList();
        String period = phases.isEmpty() ? null : ((q6.f_2) phases.get(0)).d;
        if (period == null || !period.matches("P[0-9]+[MY]")) {
            return 0;
        }
        int count = Integer.parseInt(period.substring(1, period.length() - 1));
        return period.endsWith("Y") ? count * 12 : count;
    }
}
