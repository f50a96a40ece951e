package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4 of a merged lambda class: the semantics block of the traffic summary card's title
 * (TrafficSummaryContent). The tree holds no body for it, so, like HomeScreenLambda's title block,
 * it sets no property. Kinds 28 and 29 are ShopComponents.sortPlans' first sort selectors: a plan's
 * days, then its data (unlimited last); kinds 26 and 27 sort showNumbersList's plans: days, then
 * price. The class's other kinds (ShopComponents' 23-25: layer, draw and semantics blocks) are not in
 * the tree; they are not written.
 */
public final class ShopLambdas implements Function1 {
    public final int kind;

    public ShopLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 26 || this.kind == 28) {
            return ((PassPlan) receiver).days;
        }
        if (this.kind == 27) {
            return ((PassPlan) receiver).priceCents;
        }
        if (this.kind == 29) {
            PassPlan plan = (PassPlan) receiver;
            return plan.unlimited ? Long.MAX_VALUE : plan.dataMb;
        }
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ShopLambdas kind " + this.kind + " is not in the tree");
        }
        return aj.f0_2.a;
    }
}
