package r3;

import remap.Alias;
import remap.To;

/** CommitTextCommand (an EditCommand): a the text, b the new cursor position (app/input2/SwitchFunction1 kind 6 logs them as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.CommitTextCommand")
public abstract class a_2 implements g_2 {
    @To(name = "getAnnotatedString", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public m3.i_2 a;
    @To(name = "getNewCursorPosition", desc = "()I") public int b;
}
