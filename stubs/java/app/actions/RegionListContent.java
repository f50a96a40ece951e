package app.actions;

/**
 * Type only: only app/flow2/PaywallLambda kind 8 makes it (its kind 17, a list's content), and nothing
 * in the tree makes that PaywallLambda kind (the tree makes only kinds 9 and 11).
 */
public final class RegionListContent {
    public RegionListContent(Object items, Object colors, Object onOpen, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
