package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4 of a merged lambda class: the semantics block of the traffic summary card's title
 * (TrafficSummaryContent). The tree holds no body for it, so, like HomeScreenLambda's title block,
 * it sets no property. The class's other kinds (ShopComponents' 23-29: layer, draw and semantics
 * blocks, sort selectors) are not in the tree either; they are not written.
 */
public final class ShopLambdas implements Function1 {
    public final int kind;

    public ShopLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ShopLambdas kind " + this.kind + " is not in the tree");
        }
        return aj.f0_2.a;
    }
}
