package r3;

import remap.Alias;

/** DeleteAllCommand (an EditCommand; app/input2/SwitchFunction1 kind 6 logs it as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.DeleteAllCommand")
public abstract class d_2 implements g_2 {
}
