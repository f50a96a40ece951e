package text;

import remap.Alias;
import remap.To;

/** Invented name for ui-text's TextFieldValue (as r3.g0_2); its text is read as value.annotatedString.text. */
@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class TextFieldValue {
    @To(name = "getAnnotatedString", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public Annotated annotatedString;

    /** ui-text's AnnotatedString, as TextFieldValue.annotatedString gives it. */
    @Alias("androidx.compose.ui.text.AnnotatedString")
    public static final class Annotated {
        @To(name = "getText", desc = "()Ljava/lang/String;") public String text;
    }
}
