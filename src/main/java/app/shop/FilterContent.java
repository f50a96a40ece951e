package app.shop;

import kotlin.jvm.functions.Function3;

/**
 * Type only: TrafficScreens.FilterBar's card content (model, colours, expanded, three actions). By shape it is kind 1
 * of the waiting app.shop.ShopScreenLambda (the same constructor and content scope), which waits with its own errors;
 * point FilterBar at it when it compiles. FilterBar is drawn only by TrafficScreens' screens, which nothing in the
 * tree calls.
 */
public final class FilterContent implements Function3 {
    public FilterContent(Object model, Object colors, boolean expanded, Object secondary, Object tertiary, Object primary) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
