package r3;

import remap.Alias;

/** SetSelectionCommand (an EditCommand; app/input2/SwitchFunction1 kind 6 logs it as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.SetSelectionCommand")
public abstract class e0_2 implements g_2 {
}
