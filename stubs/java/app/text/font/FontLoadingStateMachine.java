package app.text.font;

import kotlin.coroutines.Continuation;
import remap.Alias;
import remap.To;

/**
 * Invented name for Compose's AsyncFontListLoader (ui-text; FontLoadingContinuation is the frame of
 * its load(), AsyncFontListLoader$load$1: results, font, index and count are its L$0, L$1, I$0, I$1).
 */
@Alias("androidx.compose.ui.text.font.AsyncFontListLoader")
public class FontLoadingStateMachine {
    @To(name = "load")
    public final Object resume(Continuation continuation) { throw new AssertionError(); }
}
