package app.shop;

import app.support.PlanInfo;

/**
 * Named only by SortComparator's kind 3, which nothing in the tree makes; PlanInfo is never
 * constructed. The smallest declaration that lets SortComparator compile: the key's code is not
 * in the tree, so it is not rebuilt.
 */
public final class PaywallComponents {
    private PaywallComponents() {
    }

    public static Comparable sortKey(PlanInfo plan) {
        throw new UnsupportedOperationException("PaywallComponents.sortKey is not rebuilt");
    }
}
