package r3;

import remap.Alias;

/** DeleteSurroundingTextInCodePointsCommand (an EditCommand; app/input2/SwitchFunction1 kind 6 logs it as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand")
public abstract class f_2 implements g_2 {
}
