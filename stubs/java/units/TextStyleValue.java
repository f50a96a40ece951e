package units;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-unit's TextUnit, boxed for its Saver (app/shop/ShopLambda kind 20). */
@Alias("androidx.compose.ui.unit.TextUnit")
public final class TextStyleValue {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/TextUnit;")
    public TextStyleValue(long packed) {
    }
}
