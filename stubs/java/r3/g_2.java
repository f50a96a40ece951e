package r3;

import remap.Alias;

/** EditCommand (ui-text input; R8 named the package's classes in alphabetical order: a CommitText ... g Edit ... e0 SetSelection). */
@Alias("androidx.compose.ui.text.input.EditCommand")
public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
