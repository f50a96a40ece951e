package animation;

import remap.Alias;

/** EnterTransition again (the decompiled type of EnterTransition.None) in app/shop/PlanSelectionEffect. */
@Alias("androidx.compose.animation.EnterTransition")
public abstract class LayoutSpecImpl extends LayoutSpec {
}
