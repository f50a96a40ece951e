package ime;

import remap.Alias;

/**
 * Invented name for ui-text's KeyboardCapitalization in app/shield/ShopLambda (as r3.p_2): only its
 * companion is read, before the code field's KeyboardOptions(capitalization = 1, Characters) is built.
 */
@Alias("androidx.compose.ui.text.input.KeyboardCapitalization")
public final class ImeDefaults {
    public static androidx.compose.ui.text.input.KeyboardCapitalization.Companion Companion;
}
