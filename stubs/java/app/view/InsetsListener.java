package app.view;

import remap.Alias;

/** androidx core's OnApplyWindowInsetsListener (SwitchingTask implements it). */
@Alias("androidx.core.view.OnApplyWindowInsetsListener")
public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(android.view.View view, WindowInsetsData insets);
}
