package app.render;

/** Type only: app/ui2/ComposableDispatcher (R8's app.ui2.y2_2) case 5 reads it; nothing in the tree makes that case (only case 2, LazyGridItemsProvider's item content, is made). Not in the tree. */
public final class RenderItem {
    private RenderItem() {
    }
}
