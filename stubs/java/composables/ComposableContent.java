package composables;

import remap.Alias;

/** Invented name for a composable content lambda: @Composable () -> Unit, i.e. Function2<Composer, Int, Unit>. */
@Alias("kotlin.jvm.functions.Function2")
public interface ComposableContent {
}
