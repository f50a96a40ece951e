package r3;

import remap.Alias;

/** FinishComposingTextCommand (an EditCommand; app/input2/SwitchFunction1 kind 6 logs it as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.FinishComposingTextCommand")
public abstract class j_2 implements g_2 {
}
