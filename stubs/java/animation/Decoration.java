package animation;

import remap.Alias;

/** compose-animation's SizeTransform (invented name): app/shop/PlanSelectionEffect kind 1, navigation-compose's NavHost transition. */
@Alias("androidx.compose.animation.SizeTransform")
public interface Decoration extends androidx.compose.animation.SizeTransform {
}
