package app.vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' private backing field of Icons.Outlined.Search (SearchKt._search):
 * app/ui/compose2/ScreenContentLambda builds the search icon once and caches it here.
 */
public final class Path {
    public static ImageVector search;

    private Path() {
    }
}
