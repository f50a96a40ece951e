package animation;

import remap.Alias;

/** compose-animation's ContentTransform (invented name) in app/shop/PlanSelectionEffect kind 1. */
@Alias("androidx.compose.animation.ContentTransform")
public final class ItemState {
    public ItemState(LayoutSpec targetContentEnter, ScrollSpec initialContentExit, float targetContentZIndex, Decoration sizeTransform) {
    }
}
