package app.shop;

/**
 * Type only: the filter state app/flow/ComposeContent kind 3 (a "Clear" button's label) reads; nothing in the
 * tree makes that kind. Elsewhere FilterState is ReportRepository, which holds no collection of selected filters.
 */
public final class FilterState {
    private FilterState() {
    }

    public final java.util.Collection getSelected() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
