package k0;

import remap.Alias;
import remap.To;

/** LazyLayoutIntervalContent (the app's lazy-list content copies extend it). */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent")
public abstract class s_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    /** getIntervals under its shrunk name; implemented under either name (each calls the other). */
    @To(name = "getIntervals")
    public androidx.compose.foundation.lazy.layout.IntervalList i() { return getIntervals(); }

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList getIntervals() { return i(); }

    /** Another meaning of this shrunk name: a composable taking only content, which only app/ui/ContentLambda kind 12 calls; nothing in the tree makes that kind: type only. */
    @remap.Adapter
    public static void c(v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * foundation's private SkippableItem(itemProvider, saveableStateHolder, index, key): only
     * app/shop/ScreenLambda kind 17 (which nothing in the tree makes) calls it, so it is not rebuilt.
     */
    @remap.Adapter
    public static void d(l0_2 itemProvider, Object saveableStateHolder, int index, Object key, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- grid
    /** getKey(index) (app/coroutines/LazyGridItemsProvider) */
    @To(name = "getKey") public native Object j(int index);

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) with $changed */
    @To(owner = "androidx/compose/foundation/lazy/layout/LazyLayoutPinnableItemKt", name = "LazyLayoutPinnableItem",
            desc = "(Ljava/lang/Object;ILandroidx/compose/foundation/lazy/layout/LazyLayoutPinnedItemList;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            v1.d_2 content, l1.k_2 composer, int changed);
}
