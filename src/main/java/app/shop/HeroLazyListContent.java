/*
 * Fills a lazy column with keyed items: a hero item always comes first and a pad item always comes
 * last. The middle depends on pairState, errorState and ready. When pairState holds null, the
 * middle is an error item built with cardState if errorState holds a message, and a shared
 * skeleton otherwise. When pair data exists and ready is true, it adds data and numbers sections
 * from the two lists, a trip section and an info section. Each section wraps its content object in
 * v1.d_2 with a fixed key number and is added through j0.j_2.c.
 */
package app.shop;

import android.content.Context;

import app.ui2.ContentLambda;

import java.util.List;

import oj.Function1;

public final class HeroLazyListContent implements Function1 {
    public final boolean ready;
    public final List items;
    public final List numbers;
    public final PassDest dest;
    public final List locked;
    public final l1.a1_2 pairState;
    public final l1.a1_2 errorState;
    public final l1.i1_2 cardState;
    public final PassPlan plan;
    public final l1.a1_2 selectedState;
    public final int tripId;
    public final l1.i1_2 pageState;
    public final Context context;
    public final String simId;
    public final l1.a1_2 plansState;
    public final l1.a1_2 planState;

    public HeroLazyListContent(boolean ready, List items, List numbers, PassDest dest, List locked, l1.a1_2 pairState,
            l1.a1_2 errorState, l1.i1_2 cardState, PassPlan plan, l1.a1_2 selectedState, int tripId,
            l1.i1_2 pageState, Context context, String simId, l1.a1_2 plansState, l1.a1_2 planState) {
        this.ready = ready;
        this.items = items;
        this.numbers = numbers;
        this.dest = dest;
        this.locked = locked;
        this.pairState = pairState;
        this.errorState = errorState;
        this.cardState = cardState;
        this.plan = plan;
        this.selectedState = selectedState;
        this.tripId = tripId;
        this.pageState = pageState;
        this.context = context;
        this.simId = simId;
        this.plansState = plansState;
        this.planState = planState;
    }

    @Override
    public final Object i(Object scopeArg) {
        j0.g_2 listScope = (j0.g_2) scopeArg;
        pj.l.e(listScope, "$this$LazyColumn");
        boolean ready;
        // The ready field is copied into a local here, so the hero content and the branch choice
        // below see the same value within one call.
        ContentLambda heroContent = new ContentLambda(dest, locked, ready = this.ready);
        j0.j_2.c(listScope, "hero", new v1.d_2(heroContent, true, 1376187116), 2);
        l1.x2 pairState = this.pairState;
        l1.a1_2 errorState;
        // Error row when nothing loaded, skeleton while loading, content once ready
        if ((aj.i_2) pairState.getValue() == null && (String) (errorState = this.errorState).getValue() != null) {
            // errorState is read only after pairState is found null, so an error message no longer
            // shows once pair data is present.
            ShopContentLambda3 errorContent = new ShopContentLambda3(errorState, this.cardState, 2);
            j0.j_2.c(listScope, "err", new v1.d_2(errorContent, true, -120068108), 2);
        } else if ((aj.i_2) pairState.getValue() == null) {
            j0.j_2.c(listScope, "sk", AppScreens.skeletonContent, 2);
        } else if (ready) {
            List items = this.items;
            boolean noItems = items.isEmpty();
            PassPlan plan = this.plan;
            l1.a1_2 selectedState = this.selectedState;
            // The data and numbers sections are each added only for a non-empty list, and both
            // share plan and selectedState.
            if (!noItems) {
                ShopPlansLambda dataContent = new ShopPlansLambda(items, plan, selectedState, 1);
                j0.j_2.c(listScope, "data", new v1.d_2(dataContent, true, -852405775), 2);
            }
            List numbers = this.numbers;
            if (!numbers.isEmpty()) {
                ShopPlansLambda numbersContent = new ShopPlansLambda(numbers, plan, selectedState, 2);
                j0.j_2.c(listScope, "numbers", new v1.d_2(numbersContent, true, 819537242), 2);
            }
            // The trip section uses the same items list as the data section, so the two appear
            // together or not at all; a non-empty numbers list alone does not bring the trip
            // section in.
            boolean noItemsForTrip = items.isEmpty();
            Context context = this.context;
            if (!noItemsForTrip) {
                ShopSectionContent4 tripContent = new ShopSectionContent4(tripId, pageState, context, simId,
                        plansState, planState, selectedState, plan, 1);
                j0.j_2.c(listScope, "trip", new v1.d_2(tripContent, true, 160471161), 2);
            }
            ShopContent3 infoContent = new ShopContent3(context, 1);
            j0.j_2.c(listScope, "info", new v1.d_2(infoContent, true, -1105360148), 2);
        }
        // The pad item is added on every path, including the error and skeleton cases.
        j0.j_2.c(listScope, "pad", AppScreens.bottomPadContent, 2);
        return aj.f0_2.a;
    }
}
