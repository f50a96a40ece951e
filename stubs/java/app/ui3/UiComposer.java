package app.ui3;

import remap.Alias;

/**
 * The composer under another invented name (app/ui2 TextComposable, ColoredSurfaceComposable, LinkBrandComposable and
 * ComposableDispatcher import it); every member used carries Composer's real name. Extends l1.k_2 so it also goes where
 * that is declared.
 */
@Alias("androidx.compose.runtime.Composer")
public interface UiComposer extends l1.k_2 {
}
