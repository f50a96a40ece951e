package h1;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import remap.Adapter;
import remap.Alias;
import remap.To;

/** OutlinedTextFieldDefaults (the object). */
@Alias("androidx.compose.material3.OutlinedTextFieldDefaults")
public final class z3_2 {
    /**
     * Nothing here assigns a, so it is null in this stub, unlike OutlinedTextFieldDefaults'
     * INSTANCE, which holds the object.
     */
    @To(name = "INSTANCE") public static z3_2 a;

    /**
     * OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor): R8 dropped the
     * object receiver, the other colours (all defaulted), $changed and $default. focusedBorderColor
     * and unfocusedBorderColor are the 12th and 13th of colors-0hiis_0's 43 colour parameters
     * (checked with javap -l).
     */
    @Adapter
    public static e6_2 c(long focusedBorderColor, long unfocusedBorderColor, l1.k_2 composer) {
        return a.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 0,
                ~(1 << 11 | 1 << 12), (1 << 11) - 1);
    }

    /** The real member: its JVM name has a '-'. */
    @To(name = "colors-0hiis_0")
    public native e6_2 colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, TextSelectionColors selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults,
            int defaults1);
}
