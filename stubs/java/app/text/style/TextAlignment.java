package app.text.style;

import remap.Adapter;
import remap.Holder;

/** Invented name for TextAlign.Companion: center() is TextAlign.Center, boxed (as "new x3.y_2(3)"). */
@Holder
public final class TextAlignment {
    @Adapter
    public static x3.y_2 center() {
        return new x3.y_2(3); // TextAlign.Center's value (Left 1, Right 2, Center 3)
    }
}
