package app.ui.layout;

/**
 * Type only: the container composable app/ui2/LabelComposables.Label draws its content in (modifier, an argument left
 * null, content; R8 dropped one argument: which composable is not told); only Label calls it, and only the waiting
 * TitleContent calls Label.
 */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static void Container(androidx.compose.ui.Modifier modifier, Object second, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
