package app.decode;

import remap.Alias;
import remap.To;

/** compose-ui-text's PlatformParagraphStyle: PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) (R8 dropped the marker). */
@Alias("androidx.compose.ui.text.PlatformParagraphStyle")
public final class c0_2 {
    @To(desc = "(IZLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public c0_2(int emojiSupportMatch, boolean includeFontPadding) {
    }
}
