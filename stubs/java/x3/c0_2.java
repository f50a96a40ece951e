package x3;

import remap.Alias;
import remap.To;

/**
 * Compose text's TextDirection (a value class): app.decode.ValueParser kind 13 restores a ParagraphStyle's second
 * argument, the direction, as this type (the decoration there is x3.a0_2); app/shop/ScreenLambda only reads the
 * Companion before a style copy.
 */
@Alias("androidx.compose.ui.text.style.TextDirection")
public final class c0_2 {
    public static androidx.compose.ui.text.style.TextDirection.Companion Companion;

    @To(name = "unbox-impl", desc = "()I") public int a;
}
