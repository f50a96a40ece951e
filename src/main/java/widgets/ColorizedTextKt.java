package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable ShopLabelLambda's kind 1 restarts. Only that lambda's five-argument constructor
 * makes kind 1, and nothing in the tree calls it, so what it draws is not known: the smallest type
 * that lets ShopLabelLambda compile.
 */
public final class ColorizedTextKt {
    private ColorizedTextKt() {
    }

    public static void ColorizedText(String text, Modifier modifier, long color, app.decode.ColorScheme style, Composer composer, int changed) {
        throw new UnsupportedOperationException("ColorizedTextKt.ColorizedText is not rebuilt");
    }
}
