/*
 * Holds a shared spacing value of 16, assigned once during class initialization.
 */
package app.ui;

import androidx.compose.animation.core.Easing;
import app.animation.Easings;

public abstract class SpacingDefaults {
    public static final float spacing;

    static {
        Easing easing = Easings.standard;
        spacing = 16;
    }
}
