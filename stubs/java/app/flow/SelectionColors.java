package app.flow;

import remap.Alias;
import remap.To;

/** An invented name for foundation's TextSelectionColors (app/flow/ComposeContent kind 0 reads its handle colour). */
@Alias("androidx.compose.foundation.text.selection.TextSelectionColors")
public final class SelectionColors {
    @To(name = "getHandleColor-0d7_KjU", desc = "()J") public long handleColor;

    private SelectionColors() {
    }
}
