package l1;

import remap.Alias;

/** ComposeNodeLifecycleCallback (onReuse, onDeactivate, onRelease). */
@Alias("androidx.compose.runtime.ComposeNodeLifecycleCallback")
public interface f_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
