package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * The last sort selector of ShopComponents.sortPlans (kind 0 of a merged lambda class): a plan's
 * price, after its days and data (ShopLambdas kinds 28, 29).
 */
public final class PlanSortKey implements Function1 {
    public PlanSortKey(int kind) {
    }

    @Override
    public Object invoke(Object plan) {
        return ((PassPlan) plan).priceCents;
    }
}
