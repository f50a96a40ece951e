package app.shop;

import android.content.Context;
import java.util.List;

/**
 * Type only: the quote effect of ShopComponents.showCountryPicker, which nothing in the tree calls (only
 * its restart lambda PickerRestart); its body is not in the tree.
 */
public final class DestinationPlansEffect {
    public DestinationPlansEffect(List dataPlans, Context context, String id, int days, l1.a1_2 destinationState,
            l1.a1_2 filterState, List plans, l1.a1_2 quoteState, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
