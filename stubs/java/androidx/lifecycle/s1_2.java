package androidx.lifecycle;

import remap.Alias;

/** The shrunk name of ViewModelStore. */
@Alias("androidx.lifecycle.ViewModelStore")
public class s1_2 {
}
