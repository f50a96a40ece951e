package app.text.font;

import remap.Alias;
import remap.To;

/** compose-ui-text's TypefaceResult.Immutable; h is its value. */
@Alias("androidx.compose.ui.text.font.TypefaceResult$Immutable")
public final class m0_2 {
    @To(name = "getValue", desc = "()Ljava/lang/Object;") public Object h;
}
