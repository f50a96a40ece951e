package r3;

import remap.Alias;
import remap.To;

/** SetComposingTextCommand (an EditCommand): a the text, b the new cursor position (app/input2/SwitchFunction1 kind 6 logs them as the real EditProcessor does). */
@Alias("androidx.compose.ui.text.input.SetComposingTextCommand")
public abstract class d0_2 implements g_2 {
    @To(name = "getAnnotatedString", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public m3.i_2 a;
    @To(name = "getNewCursorPosition", desc = "()I") public int b;
}
