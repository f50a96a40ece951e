package app.shop;

import app.lambdas.ComposableContent;

/**
 * Type only: the compiler-made singleton footer item of the guardian list that
 * app/shop/PlanSelectionEffect kind 0 builds. Nothing in the tree makes PlanSelectionEffect, and
 * the lambda's body is not in the tree: not in the tree.
 */
public final class ComposableSingletons {
    public static final ComposableContent footerItem = null;

    private ComposableSingletons() {
    }
}
