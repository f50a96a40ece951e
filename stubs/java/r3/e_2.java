package r3;

import remap.Alias;

/** DeleteSurroundingTextCommand (an EditCommand; app/input2/SwitchFunction1 kind 6 logs it as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.DeleteSurroundingTextCommand")
public abstract class e_2 implements g_2 {
}
