package app.checkout2;

import remap.Adapter;
import remap.Holder;

/** R8 merged top-level functions; t is lifecycle's JvmViewModelProviders.createViewModel(class). */
@Holder
public final class o_2 {
    @Adapter
    public static androidx.lifecycle.i1_2 t(Class modelClass) {
        return (androidx.lifecycle.i1_2) (Object) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
