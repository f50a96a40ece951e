/*
 * Holds menu spacing defaults: menuMargin and menuPadding are both 10, and menuModifier is a chain
 * built from menuPadding.
 */
package compose.menu;

import app.shop.ChoiceMapper;
import app.shop.ComposeContentLambda;

import layoutkit.ColumnModifiers;

import layoutnode.LayoutModifiers;

import semantics.SemanticsModifiers;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class MenuDefaults {
    public static final float menuMargin;
    public static final float menuPadding;
    public static final Modifier menuModifier;

    static {
        float margin = 10;
        menuMargin = margin;
        menuPadding = margin;
        ModifierCompanion modifier = Modifier.Companion;
        // Built and discarded; only the second modifier is kept.
        ColumnModifiers.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(modifier, new ComposeContentLambda(4)), true, new ChoiceMapper(4)), menuPadding, 0.0f, 2);
        // The chain starts with the layout step, then adds semantics, then padding. menuPadding
        // goes to the second value argument of padding, after a first value of 0.
        menuModifier = ColumnModifiers.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(modifier, new ComposeContentLambda(5)), true, new ChoiceMapper(4)), 0.0f, menuPadding, 1);
    }
}
