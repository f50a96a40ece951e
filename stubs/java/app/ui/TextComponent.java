package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import remap.Holder;
import remap.To;

/** Invented name for Compose material's Text.kt: provideTextStyle is ProvideTextStyle. */
@Holder
public final class TextComponent {
    @To(owner = "androidx/compose/material/TextKt", name = "ProvideTextStyle")
    public static native void provideTextStyle(TextStyle value, Function2 content, Composer composer, int changed);
}
