/*
 * Builds the rows of a lazy column for a pass destination: invoke always adds a tabs header first
 * and a trailing item last, and picks one body between them from the state of items. A null list
 * shows the loading content, and an empty list shows an empty-state item built from header and
 * footer. Otherwise only the plans whose day count equals filterCount are kept, sorted and added
 * as one block of rows whose content receives onSelect.
 */
package app.shop;

import aj.Unit;
import bj.CollectionUtils;
import app.ui2.ItemFactory;
import app.ui2.ItemProvider;
import app.ui.compose2.AppColors;
import app.coroutines.LazyGridScope;
import app.coroutines.LazyGridUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.ui3.CardState;
import app.ui3.HeaderState;
import oj.Callback;
import pj.Intrinsics;
import app.lambdas.ComposableContent;

public final class LazyPassList implements Function1 {
    /**
     * Null and empty are distinct here: null means the plans are still loading, while empty means
     * there are none to show.
     */
    public final List items;
    public final Callback scope;
    public final PassDest passDest;
    public final AppColors state;
    public final List countries;
    /**
     * The day count of the selected tab; it is passed to the header tabs and also filters the
     * plans.
     */
    public final int filterCount;
    public final CardState style;
    public final HeaderState header;
    public final CardState footer;
    public final Function1 onSelect;

    public LazyPassList(List items, Callback scope, PassDest passDest, AppColors state, List countries, int filterCount, CardState style, HeaderState header, CardState footer, Function1 onSelect) {
        this.items = items;
        this.scope = scope;
        this.passDest = passDest;
        this.state = state;
        this.countries = countries;
        this.filterCount = filterCount;
        this.style = style;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyColumnScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        DaysTabsContent daysTabsContent = new DaysTabsContent(this.scope, this.passDest, this.state, this.countries, this.filterCount, (l1.i1_2) (Object) this.style);
        LazyGridUtils.addContentItem(lazyColumnScope, null, new ComposableContent(daysTabsContent, true, -496434202), 3);
        List list = this.items;
        if (list == null) {
            LazyGridUtils.addContentItem(lazyColumnScope, null, AppScreens.LOADING_CONTENT, 3);
        } else if (list.isEmpty()) {
            ShopContentLambda3 emptyContent = new ShopContentLambda3(this.header, (l1.i1_2) (Object) this.footer, 0);
            LazyGridUtils.addContentItem(lazyColumnScope, null, new ComposableContent(emptyContent, true, -1921619193), 3);
        } else {
            // Keep only the plans of the selected tab, then sort them.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Each element must be a PassPlan or the cast throws. For plans of 7, 30 and 7
                // days with filterCount 7, two rows remain.
                if (((PassPlan) item).days == this.filterCount) {
                    filtered.add(item);
                }
            }
            List sorted = CollectionUtils.sortedWith(filtered, new SortComparator(2));
            UiLambda keyFactory = new UiLambda(13);
            // The item count comes from the sorted list, so the provider, the factory and the row
            // content all index into the same filtered order.
            int size = sorted.size();
            ItemProvider itemProvider = new ItemProvider(8, keyFactory, sorted);
            ItemFactory itemFactory = new ItemFactory(7, sorted);
            TabsListLambda tabsListLambda = new TabsListLambda(sorted, (h1.t0_2) (Object) this.state, this.onSelect, 0);
            lazyColumnScope.addItem(size, itemProvider, itemFactory, new ComposableContent(tabsListLambda, true, 802480018));
        }
        // This is added after whichever body branch ran, so the trailing item is always the last
        // row.
        LazyGridUtils.addContentItem(lazyColumnScope, null, AppScreens.TRAILING_CONTENT, 3);
        return Unit.INSTANCE;
    }
}
