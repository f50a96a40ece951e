package r3;

import remap.Alias;

/** compose-ui-text's TransformedText: the shown text and its offset mapping. */
@Alias("androidx.compose.ui.text.input.TransformedText")
public class m0_2 {
    public m0_2(m3.i_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
    }
}
