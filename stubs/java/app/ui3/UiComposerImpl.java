package app.ui3;

import remap.Alias;

/** The composer under another invented name (app/ui2/ColoredSurfaceComposable); its members are ComposerImpl's. */
@Alias("androidx.compose.runtime.Composer")
public abstract class UiComposerImpl extends ComposerImpl implements UiComposer {
}
