package app.dimensions;

/** Type only: app/ui2/ComposableDispatcher (R8's app.ui2.y2_2) case 11 reads it; nothing in the tree makes that case (only case 2, LazyGridItemsProvider's item content, is made). Not in the tree. */
public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static void showContent(kotlin.jvm.functions.Function1 content, app.ui3.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
