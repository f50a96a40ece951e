package app.shop;

import android.content.Context;
import java.util.List;

/**
 * Type only: another name for the list content of ShopComponents.showCountryPicker, which draws
 * HeroLazyListContent, the same list with its body; nothing makes this one.
 */
public final class DestinationListContent {
    public DestinationListContent(boolean canBuy, List dataPlans, List numberPlans, PassDest destination, List plans,
            l1.a1_2 destinationState, l1.a1_2 loadState, l1.i1_2 reloadCounter, PassPlan selectedPlan,
            l1.a1_2 selectedPlanState, int days, l1.i1_2 dayIndexState, Context context, String id,
            l1.a1_2 filterState, l1.a1_2 quoteState) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
