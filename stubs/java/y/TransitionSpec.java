package y;

import remap.Alias;

/** animation's SizeTransform (invented name: what NavHost's sizeTransform lambda returns). */
@Alias("androidx.compose.animation.SizeTransform")
public interface TransitionSpec extends androidx.compose.animation.SizeTransform {
}
