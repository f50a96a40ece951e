package app.window;

import remap.Alias;

/** Invented name for androidx.compose.ui.window.DialogProperties (final, so not extended). */
@Alias("androidx.compose.ui.window.DialogProperties")
public abstract class WindowProperties {
}
