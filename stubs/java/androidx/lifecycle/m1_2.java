package androidx.lifecycle;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** The shrunk name of ViewModelProvider (androidx/lifecycle/j1_2's ViewModelLazy builds one). */
@Alias("androidx.lifecycle.ViewModelProvider")
public class m1_2 {
    /** ViewModelProvider.create(store, factory, extras): R8 made the companion call static. */
    @Adapter
    public static m1_2 a(s1_2 store, o1_2 factory, r5.d_2 extras) {
        return (m1_2) (Object) ViewModelProvider.Companion.create((ViewModelStore) (Object) store,
                (ViewModelProvider.Factory) (Object) factory, (androidx.lifecycle.viewmodel.CreationExtras) (Object) extras);
    }

    /** get(modelClass) */
    @To(name = "get", desc = "(Lkotlin/reflect/KClass;)Landroidx/lifecycle/ViewModel;")
    public native i1_2 a(pj.f_2 modelClass);
}
