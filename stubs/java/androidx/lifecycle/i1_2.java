package androidx.lifecycle;

import remap.Alias;

/** The shrunk name of ViewModel. */
@Alias("androidx.lifecycle.ViewModel")
public abstract class i1_2 extends ViewModel {
}
