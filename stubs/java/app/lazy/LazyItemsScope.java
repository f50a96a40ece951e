package app.lazy;

import remap.Alias;

/** Invented name for LazyListScope (as j0.g_2; CallbackDispatcher kinds 11 and 12 add items to it). */
@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyItemsScope extends j0.g_2 {
}
