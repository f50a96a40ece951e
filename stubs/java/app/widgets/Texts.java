package app.widgets;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's TextKt in app/flow2/PaywallLambda: text is Text(String, ...) as TextDefaults.b takes it. */
@Holder
public final class Texts {
    @Adapter
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        app.ui.compose2.TextDefaults.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
