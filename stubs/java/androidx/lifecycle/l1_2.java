package androidx.lifecycle;

import remap.Holder;
import remap.To;

/** lifecycle-viewmodel's AndroidViewModelFactory: d is its APPLICATION_KEY (app/flow/DispatchFunction kind 2). */
@Holder
public final class l1_2 {
    @To(owner = "androidx/lifecycle/ViewModelProvider$AndroidViewModelFactory", name = "APPLICATION_KEY")
    public static androidx.lifecycle.viewmodel.CreationExtras.Key d;
}
