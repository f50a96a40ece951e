/*
 * Static layout values for text fields: a packed content padding with all parts zero, horizontal
 * padding 16, vertical padding 12, and a 48 by 48 minimum touch target modifier. All are built
 * once when the class is initialized.
 */
package app.payment.ui;

import layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import units.PackedInts;

public abstract class TextFieldDefaults {
    public static final long contentPadding;
    public static final float horizontalPadding;
    public static final Modifier minTouchTargetModifier;
    public static final float verticalPadding;

    static {
        // PackedInts.pack receives four zeros, so every packed part is 0.
        contentPadding = PackedInts.pack(0, 0, 0, 0);
        horizontalPadding = 16f;
        verticalPadding = 12f;
        Modifier.Companion companion = Modifier.Companion;
        float touchTargetSize = 48;
        // Both width and height are 48, applied to the empty Modifier.Companion and then shared.
        minTouchTargetModifier = SizeModifiers.size(companion, touchTargetSize, touchTargetSize);
    }
}
