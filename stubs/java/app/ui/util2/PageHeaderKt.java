package app.ui.util2;

/** Type only: app/ui2/ComposableDispatcher (R8's app.ui2.y2_2) case default reads it; nothing in the tree makes that case (only case 2, LazyGridItemsProvider's item content, is made). Not in the tree. */
public final class PageHeaderKt {
    private PageHeaderKt() {
    }

    public static void PageHeader(app.pages.PageId page, app.ui3.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
