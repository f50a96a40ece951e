/*
 * Builds measured grid items on demand. measureItem looks up an item's key and content type,
 * measures its children once per index and caches the placeables, then packs them with the
 * factory's fixed layout settings into an n_2. Each factory holds its own cache, so repeated calls
 * for an index share placeables for as long as that factory is used.
 */
package app.coroutines;

import app.coroutines.n_2;
import app.coroutines.v_2;

import k0.i0_2;
import k0.r0_2;

import z2.a1_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridMeasuredItemFactory {
    public final boolean isVertical;
    public final r0_2 measureScope;
    public final int lineCount;
    public final int spacing;
    public final b2.c_2 arrangement;
    public final b2.h_2 crossArrangement;
    public final int mainSpacing;
    public final int crossSpacing;
    public final long itemSpacing;
    public final v_2 state;
    public final w.v_2 itemsCache;
    public final LazyGridItemsProvider itemProvider;
    public final r0_2 measureProvider;
    public final long constraints;

    public LazyGridMeasuredItemFactory(long rawConstraints, boolean vertical, LazyGridItemsProvider itemProvider, r0_2 measureScope, int lineCount, int spacing, b2.c_2 arrangement, b2.h_2 crossArrangement, int mainSpacing, int crossSpacing, long itemSpacing, v_2 state) {
        this.isVertical = vertical;
        this.measureScope = measureScope;
        this.lineCount = lineCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.itemSpacing = itemSpacing;
        this.state = state;
        w.v_2 emptyCache = w.m_2.a;
        this.itemsCache = new w.v_2();
        this.itemProvider = itemProvider;
        this.measureProvider = measureScope;
        // In vertical mode the second argument is h(rawConstraints) and the fourth is
        // Integer.MAX_VALUE; horizontal mode passes MAX_VALUE second and g(rawConstraints) fourth.
        this.constraints = y3.c_2.b(0, vertical ? y3.b_2.h(rawConstraints) : Integer.MAX_VALUE, 0, !vertical ? y3.b_2.g(rawConstraints) : Integer.MAX_VALUE, 5);
    }

    public final n_2 measureItem(int index, long childConstraints) {
        LazyGridItemsProvider itemProvider = this.itemProvider;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.c(index);
        w.v_2 itemsCache = this.itemsCache;
        // The cache is keyed by index only, so a later call with different childConstraints gets
        // the placeables measured on the first call.
        List placeables = (List) itemsCache.b(index);
        if (placeables == null) {
            List rawItems = measureProvider.b(index);
            int count = rawItems.size();
            ArrayList placeablesList = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                // Each child is measured with the caller's childConstraints, not with the
                // constraints field.
                placeablesList.add(((a1_2) rawItems.get(i)).e(childConstraints));
            }
            itemsCache.i(index, placeablesList);
            placeables = placeablesList;
        }
        // Every index except lineCount - 1 gets the spacing; e.g. lineCount 4 and spacing 8 give 8
        // for indices 0 to 2 and 0 for index 3.
        int lineSpacing = index != lineCount - 1 ? spacing : 0;
        y3.t layoutDirection = measureScope.i.getLayoutDirection();
        i0_2 ipRange = state.o;
        boolean isVertical = this.isVertical;
        b2.c_2 arrangement = this.arrangement;
        b2.h_2 crossArrangement = this.crossArrangement;
        int mainSpacing = this.mainSpacing;
        int crossSpacing = this.crossSpacing;
        long itemSpacing = this.itemSpacing;
        return new n_2(index, placeables, isVertical, arrangement, crossArrangement, layoutDirection, mainSpacing, crossSpacing, lineSpacing, itemSpacing, key, contentType, ipRange, childConstraints);
    }
}
