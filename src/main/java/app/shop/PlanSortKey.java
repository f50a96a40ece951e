package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * Type only: the last sort selector of ShopComponents.sortPlans (kind 0 of a merged lambda class),
 * which only ShopComponents.showCountryPicker calls, and nothing in the tree calls that; its body is
 * not in the tree.
 */
public final class PlanSortKey implements Function1 {
    public PlanSortKey(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object plan) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
