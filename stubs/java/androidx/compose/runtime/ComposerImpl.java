package androidx.compose.runtime;

import remap.Alias;

/**
 * ComposerImpl under its own name (app/ui/screens/ScreenContentLambda), with the shrunk members of
 * l1.i0_2. Compose runtime 1.12.1 has no ComposerImpl; every member used is on the Composer
 * interface, so the alias points there (as l1.i0_2).
 */
@Alias("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends l1.i0_2 {
}
