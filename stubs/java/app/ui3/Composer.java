package app.ui3;

import remap.Alias;

/**
 * The composer type under this package's name (app/ui3/ActionLambda names it without an import);
 * every member used carries Composer's real name. Extends l1.k_2 so it also goes where that is declared.
 */
@Alias("androidx.compose.runtime.Composer")
public interface Composer extends l1.k_2 {
}
