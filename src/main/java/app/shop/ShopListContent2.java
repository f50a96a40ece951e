/*
 * Fills a list scope with the shop screen's items in a fixed order: a header first and a footer
 * last, with the middle chosen by state. While loadingState is true, only a loading item sits
 * between them, even if a quote exists; with no quote, an empty-state item goes there instead.
 * With a quote, the summary and details follow, then the voice-text plan with the lowest
 * priceCents, the alternative plans and an expand toggle. When expandedState is true, a sort
 * header and every plan in the chosen sort order are added as well.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oj.Function1;

public final class ShopListContent2 implements Function1 {
    public final oj.a_2 onBack;
    public final PassDest destination;
    public final h1.t0_2 colors;
    public final l1.i1_2 headerIndex;
    public final l1.a1_2 headerState;
    public final l1.a1_2 quoteState;
    public final l1.a1_2 loadingState;
    public final l1.i1_2 emptyIndex;
    public final Function1 onSelect;
    public final l1.a1_2 plansState;
    public final l1.a1_2 expandedState;
    public final l1.a1_2 sortState;

    public ShopListContent2(oj.a_2 onBack, PassDest destination, h1.t0_2 colors, l1.i1_2 headerIndex,
            l1.a1_2 headerState, l1.a1_2 quoteState, l1.a1_2 loadingState, l1.i1_2 emptyIndex, Function1 onSelect,
            l1.a1_2 plansState, l1.a1_2 expandedState, l1.a1_2 sortState) {
        this.onBack = onBack;
        this.destination = destination;
        this.colors = colors;
        this.headerIndex = headerIndex;
        this.headerState = headerState;
        this.quoteState = quoteState;
        this.loadingState = loadingState;
        this.emptyIndex = emptyIndex;
        this.onSelect = onSelect;
        this.plansState = plansState;
        this.expandedState = expandedState;
        this.sortState = sortState;
    }

    @Override
    public final Object i(Object scopeArg) {
        j0.g_2 lazyColumn = (j0.g_2) scopeArg;
        pj.l.e(lazyColumn, "$this$LazyColumn");
        l1.i1_2 headerIndex;
        h1.t0_2 colors;
        PassDest destination;
        // The header gets the headerState holder itself rather than its value; destination, colors
        // and headerIndex are copied into locals here for reuse by later items.
        app.ui.compose.ScreenContent header = new app.ui.compose.ScreenContent(onBack, destination = this.destination, colors = this.colors,
                headerIndex = this.headerIndex, headerState);
        j0.j_2.c(lazyColumn, null, new v1.d_2(header, true, -1577130422), 3);
        PassPick quote = (PassPick) quoteState.getValue();
        // loadingState must hold a non-null Boolean; the quote is read before this check but used
        // only when loading is false.
        if ((Boolean) loadingState.getValue()) {
            j0.j_2.c(lazyColumn, null, ShopComposableSingletons.loadingContent, 3);
        } else if (quote == null) {
            // The empty-state item receives emptyIndex, not a state value.
            a1.j2_2 emptyContent = new a1.j2_2(8, this.emptyIndex);
            j0.j_2.c(lazyColumn, null, new v1.d_2(emptyContent, true, 97362347), 3);
        } else {
            b1.r0_2 summary = new b1.r0_2(quote, colors, headerIndex, 5);
            j0.j_2.c(lazyColumn, null, new v1.d_2(summary, true, 511247691), 3);
            Function1 onSelect;
            b1.r0_2 details = new b1.r0_2(quote, destination, onSelect = this.onSelect, 6);
            j0.j_2.c(lazyColumn, null, new v1.d_2(details, true, 1335376834), 3);
            l1.x2 plansState = this.plansState;
            Iterable plans = (List) plansState.getValue();
            // A null plan list skips this item. Ties on priceCents keep the earliest plan, because
            // only a strictly smaller amount replaces the current one, and with no voice-text
            // plans nothing is added. Example: amounts 500, 300, 300 select the second plan.
            if (plans != null) {
                // The current plan with the smallest amount
                ArrayList currentPlans = new ArrayList<>();
                for (Object element : plans) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (((PassPlan) candidate).isVoiceText()) {
                        currentPlans.add(kept);
                    }
                }
                Iterator iterator = currentPlans.iterator();
                Object smallest;
                if (!iterator.hasNext()) {
                    smallest = null;
                } else {
                    smallest = iterator.next();
                    if (iterator.hasNext()) {
                        long minAmount = ((PassPlan) smallest).priceCents;
                        do {
                            Object candidate;
                            Object next = candidate = iterator.next();
                            long amount = ((PassPlan) candidate).priceCents;
                            if (minAmount > amount) {
                                minAmount = amount;
                                smallest = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                PassPlan currentPlan = (PassPlan) smallest;
                if (currentPlan != null) {
                    app.flow.ShopLambda currentContent = new app.flow.ShopLambda(6, currentPlan, onSelect);
                    j0.j_2.c(lazyColumn, null, new v1.d_2(currentContent, true, 1436896116), 3);
                }
            }
            // These are shorter and longer, minus any whose id equals quote.plan.slug. Each
            // one is keyed by its plan id.
            List quotePlans = bj.o_2.z0(new PassPlan[]{quote.shorter, quote.longer});
            ArrayList otherPlans = new ArrayList<>();
            ArrayList quotePlanList = (ArrayList) quotePlans;
            int size = quotePlanList.size();
            int index = 0;
            while (index < size) {
                Object element = quotePlanList.get(index);
                index++;
                // A null slug on the candidate throws NullPointerException, while a null
                // quote.plan.slug simply matches nothing.
                if (!((PassPlan) element).slug.equals(quote.plan.slug)) {
                    otherPlans.add(element);
                }
            }
            int otherSize = otherPlans.size();
            int otherIndex = 0;
            while (otherIndex < otherSize) {
                Object element = otherPlans.get(otherIndex);
                otherIndex++;
                PassPlan plan = (PassPlan) element;
                // Each alternative is keyed by its bare slug and passes 2 as the last argument,
                // unlike the unkeyed items, which pass 3.
                String key = plan.slug;
                b1.r0_2 planContent = new b1.r0_2(plan, destination, onSelect, 7);
                j0.j_2.c(lazyColumn, key, new v1.d_2(planContent, true, 1857414850), 2);
            }
            l1.a1_2 expandedState;
            // The toggle gets the expandedState holder, and the expanded section below reads that
            // same holder's value during this call.
            app.shield.ClickLambda toggle = new app.shield.ClickLambda(colors, expandedState = this.expandedState, 1);
            j0.j_2.c(lazyColumn, null, new v1.d_2(toggle, true, -487810429), 3);
            if ((Boolean) expandedState.getValue()) {
                Iterable allPlans = (List) plansState.getValue();
                // A null plan list falls back to bj.x_2.h, so the expanded section still adds its
                // sort header.
                if (allPlans == null) {
                    allPlans = bj.x_2.h;
                }
                ArrayList otherAll = new ArrayList<>();
                for (Object element : allPlans) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (!((PassPlan) candidate).isVoiceText()) {
                        otherAll.add(kept);
                    }
                }
                Set ids = ApiKt.getSUPPORTED_LANGUAGES();
                ArrayList priced = new ArrayList<>();
                int otherAllSize = otherAll.size();
                int pricedIndex = 0;
                while (pricedIndex < otherAllSize) {
                    Object element = otherAll.get(pricedIndex);
                    pricedIndex++;
                    // Plans for which pricePerGb returns null are dropped, so every plan reaching
                    // the loop below has a non-null price.
                    if (ApiKt.pricePerGb((PassPlan) element) != null) {
                        priced.add(element);
                    }
                }
                // The plan with the lowest unit price gets highlighted
                Iterator iterator = priced.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        Double bestPrice = ApiKt.pricePerGb((PassPlan) best);
                        pj.l.b(bestPrice);
                        double bestValue = bestPrice;
                        do {
                            Object candidate;
                            Object next = candidate = iterator.next();
                            Double price = ApiKt.pricePerGb((PassPlan) candidate);
                            pj.l.b(price);
                            double priceValue = price;
                            // Double.compare with > 0 replaces the current plan only on a strictly
                            // lower price, so ties keep the earlier plan: prices 3.0, 2.5, 2.5
                            // pick the second.
                            if (Double.compare(bestValue, priceValue) > 0) {
                                best = next;
                                bestValue = priceValue;
                            }
                        } while (iterator.hasNext());
                    }
                }
                PassPlan bestPlan = (PassPlan) best;
                // bestId is null when no non-voice plan has a price, and then every ShopLambda2
                // row receives null.
                String bestId = bestPlan != null ? bestPlan.slug : null;
                l1.a1_2 sortState;
                ShopListItemContent sortHeader = new ShopListItemContent(sortState = this.sortState, 0);
                // The sort header uses the fixed key "sort" and receives the sortState holder
                // whose value the switch below reads.
                j0.j_2.c(lazyColumn, "sort", new v1.d_2(sortHeader, true, 385497318), 2);
                SortOrder sortOrder = (SortOrder) sortState.getValue();
                pj.l.e(sortOrder, "by");
                int ordinal = sortOrder.ordinal();
                Iterable sorted;
                // Only ordinals 0 to 2 are handled; a SortOrder with any further constant would
                // reach the throw of a8.l.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a8.l();
                        }
                        sorted = bj.q_2.F0(allPlans, wh.x0_2.n(new UiLambda(8), new UiLambda(9)));
                    } else {
                        sorted = bj.q_2.F0(allPlans, wh.x0_2.n(new UiLambda(10), new UiLambda(11), new UiLambda(12)));
                    }
                } else {
                    // Sorting is applied to allPlans, not to the filtered lists, so voice-text
                    // plans and unpriced plans appear here too.
                    sorted = bj.q_2.F0(allPlans, wh.x0_2.n(new UiLambda(6), new UiLambda(7)));
                }
                for (PassPlan plan : (Iterable<PassPlan>) sorted) {
                    // The all- prefix keeps these keys distinct from the bare-slug keys of the
                    // alternatives, even when the same plan appears in both places.
                    String key = "all-".concat(plan.slug);
                    ShopLambda2 planRow = new ShopLambda2(plan, destination, onSelect, bestId, 0);
                    j0.j_2.c(lazyColumn, key, new v1.d_2(planRow, true, -2086604387), 2);
                }
            }
        }
        // The footer is added on every path, including while loading and when there is no quote.
        ShopRowLambda footer = new ShopRowLambda(colors, 4);
        j0.j_2.c(lazyColumn, null, new v1.d_2(footer, true, 1440904577), 3);
        return aj.f0_2.a;
    }
}
