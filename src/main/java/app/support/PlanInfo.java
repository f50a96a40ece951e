package app.support;

/**
 * The plan type SortComparator's kind 3 casts to (PaywallComponents.sortKey). It is named nowhere
 * else, and nothing in the tree constructs it or a SortComparator of kind 3: the smallest type
 * that lets SortComparator compile, with no members.
 */
public final class PlanInfo {
    private PlanInfo() {
    }
}
