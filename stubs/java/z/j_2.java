package z;

import remap.Alias;

/** AnimationSpec (app/ui/ModalSheetState's sheet animation). */
@Alias("androidx.compose.animation.core.AnimationSpec")
public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
