package app.layout;

/**
 * Type only: only the abstract app/util/CommonUtils.layoutChild names it, and nothing in the tree extends
 * CommonUtils.
 */
public final class LayoutTarget {
}
