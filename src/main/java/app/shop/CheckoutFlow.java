package app.shop;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Type only: the discount-code check LoadAction kind 0 launches. Only ShopComposables kind 0 makes that
 * kind, reached through ShopSectionContent from ShopListBuilder, which nothing in the tree makes; the
 * check's request is in the waiting CheckoutFlow.kt (written against another API model), so it is not built.
 */
public final class CheckoutFlow implements oj.d_2 {
    public CheckoutFlow(Context context, PassPlan plan, String key, MutableState successState, MutableState codeState,
            MutableState amountState, MutableState loading, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * Type only: the crypto payment ThunkSupplier kind 0 launches (an order for plan, then its hosted
     * payment page); nothing in the tree makes ThunkSupplier.
     */
    public CheckoutFlow(Context context, PassPlan plan, String deviceId, String email, String name,
            MutableState phoneState, MutableState detailsState, MutableState errorState, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
