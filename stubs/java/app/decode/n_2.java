package app.decode;

import remap.Alias;
import remap.To;

/** EmojiSupportMatch (a value class): "new n_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.EmojiSupportMatch")
public final class n_2 {
    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/EmojiSupportMatch;")
    public n_2(int value) {
    }

    @To(name = "unbox-impl", desc = "()I") public int a;
}
