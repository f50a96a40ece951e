package r5;

import remap.Alias;

/** A shrunk name of lifecycle's CreationExtras (the factory's extras argument). */
@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
