package app.decode;

import kotlin.jvm.functions.Function1;

/** Stand-in for compose-ui-text's ColorSaver restore lambda as R8 left it (h): the library's own ColorSaver's restore. */
public final class j0_2 {
    public static final Function1 h = SaverRef.of("androidx.compose.ui.text.SaversKt", "ColorSaver").i;
}
