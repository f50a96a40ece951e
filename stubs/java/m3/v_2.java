package m3;

import remap.Alias;
import remap.To;

/**
 * ui-text's ParagraphIntrinsics (androidx/lifecycle/j1_2 implements it for its multi-paragraph
 * intrinsics: a is the lazy minimum width, c the maximum, b whether any paragraph has stale fonts).
 */
@Alias("androidx.compose.ui.text.ParagraphIntrinsics")
public interface v_2 {
    @To(name = "getMinIntrinsicWidth") float a();

    @To(name = "getHasStaleResolvedFonts") boolean b();

    @To(name = "getMaxIntrinsicWidth") float c();
}
