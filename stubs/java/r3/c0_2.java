package r3;

import remap.Alias;

/** SetComposingRegionCommand (an EditCommand; app/input2/SwitchFunction1 kind 6 logs it as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.SetComposingRegionCommand")
public abstract class c0_2 implements g_2 {
}
