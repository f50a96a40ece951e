package app.ui3;

import remap.Alias;

/** Invented name for Compose's State (what collectAsState gives). */
@Alias("androidx.compose.runtime.State")
public interface ReadState extends androidx.compose.runtime.State {
}
