package y0;

import remap.Alias;

/** foundation's CursorAnimationState(animate): the text field cursor's blink state, keyed on LocalCursorBlinkEnabled. */
@Alias("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public class h_2 {
    public h_2(boolean animate) {}

    // ---- flow14
    /** cursorAlpha$delegate (private; app/scroll/ContentLambda kind 4 reads it), read by reflection. */
    @remap.Adapter("cursorAlphaState") public l1.g1_2 c;

    @remap.Adapter
    public l1.g1_2 cursorAlphaState() {
        return (l1.g1_2) i1.n_2.field(this, "cursorAlpha$delegate");
    }
}
