package viewmodel;

import remap.Alias;

/** lifecycle-viewmodel's CreationExtras (invented name): app/ui4/SelectorFunction kind 3. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class ViewModelInitializerScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
