package app.input2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation's computeSizeForDefaultText (TextFieldDelegate.kt) with maxLines left at its default. */
@Holder
public final class TextHashing {
    @Adapter
    public static long compute(m3.c1 style, y3.d_2 density, q3.l fontFamilyResolver) {
        // mask 8: maxLines (fourth parameter) takes its default, 1
        return sizeForDefaultText(style, density, fontFamilyResolver, 0, 8, null);
    }

    @To(owner = "androidx/compose/foundation/text/TextFieldDelegateKt", name = "computeSizeForDefaultText$default")
    public static native long sizeForDefaultText(m3.c1 style, y3.d_2 density, q3.l fontFamilyResolver, int maxLines, int mask, Object marker);
}
