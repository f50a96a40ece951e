package app.view;

import remap.Adapter;
import remap.Alias;

/**
 * androidx core's WindowInsetsCompat; impl (its private implementation field) is read as the
 * insets themselves, whose public getInsets/getInsetsIgnoringVisibility answer the same.
 */
@Alias("androidx.core.view.WindowInsetsCompat")
public class WindowInsetsData {
    @Adapter("impl") public WindowInsetsImpl impl;

    @Adapter
    public WindowInsetsImpl impl() {
        return (WindowInsetsImpl) (Object) this;
    }
}
