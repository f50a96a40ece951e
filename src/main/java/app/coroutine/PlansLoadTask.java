package app.coroutine;

import android.content.Context;

/**
 * Type only: the plan-loading effect (kind 8 of a merged coroutine class) of
 * app/shop/ShopComponents.showCountryPicker, which nothing in the tree calls (only its restart lambda
 * PickerRestart); its body is not in the tree.
 */
public final class PlansLoadTask {
    public PlansLoadTask(Context context, String id, l1.i1_2 reloadCounter, l1.a1_2 destinationState,
            l1.a1_2 loadState, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
