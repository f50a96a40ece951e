package androidx.lifecycle;

import remap.Alias;

/** Lifecycle.State. */
@Alias("androidx.lifecycle.Lifecycle$State")
public enum s_2 {
    /**
     * Unlike Lifecycle.State, this stub declares no isAtLeast method.
     */
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
