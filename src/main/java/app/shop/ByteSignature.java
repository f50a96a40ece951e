package app.shop;

import app.ui.compose2.AppColors;

/**
 * Type only: the empty-list content of the guardian list that app/shop/PlanSelectionEffect kind 0
 * builds (kind 3 of a lost composable lambda, handed the colour scheme). Nothing in the tree makes
 * PlanSelectionEffect, and the lambda's body is not in the tree: not in the tree.
 */
public final class ByteSignature {
    public ByteSignature(AppColors colors, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
