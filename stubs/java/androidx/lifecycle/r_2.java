package androidx.lifecycle;

import remap.Alias;

/** Lifecycle.Event (an enum: only the constants read by name are declared, in the real type). */
@Alias("androidx.lifecycle.Lifecycle$Event")
public final class r_2 {
    public static Lifecycle.Event ON_DESTROY;
}
