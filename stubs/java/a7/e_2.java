package a7;

import remap.Alias;

/** Applier, as the composer's applier field is typed (read and dropped before composable bodies). */
@Alias("androidx.compose.runtime.Applier")
public interface e_2 extends androidx.compose.runtime.Applier {
}
