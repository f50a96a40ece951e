package y0;

import remap.Alias;

/** foundation's CursorAnimationState(animate): the text field cursor's blink state, keyed on LocalCursorBlinkEnabled. */
@Alias("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public class h_2 {
    public h_2(boolean animate) {}
}
