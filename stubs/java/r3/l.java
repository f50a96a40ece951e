package r3;

import remap.Alias;

/** ImeAction (an inline class; only its companion is read). */
@Alias("androidx.compose.ui.text.input.ImeAction")
public final class l {
    public static androidx.compose.ui.text.input.ImeAction.Companion Companion;
}
