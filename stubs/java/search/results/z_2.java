package search.results;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * lifecycle-viewmodel's InitializerViewModelFactoryBuilder as app/payment/ui2/LinkDialogFactory uses it (a reading by
 * shape: c registers an initializer under a KClass, e builds the ViewModelProvider.Factory). The constructor's int
 * (2 there) has no counterpart in the real no-argument constructor and is dropped.
 */
@Alias("androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder")
public class z_2 {
    @To(owner = "remap/lifted/search/results/z_2", name = "create", desc = "(I)Landroidx/lifecycle/viewmodel/InitializerViewModelFactoryBuilder;")
    public z_2(int kind) {
    }

    @Adapter
    public static z_2 create(int kind) {
        return (z_2) (Object) new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
    }

    @To(name = "addInitializer", desc = "(Lkotlin/reflect/KClass;Lkotlin/jvm/functions/Function1;)V")
    public native void c(pj.f_2 modelClass, kotlin.jvm.functions.Function1 initializer);

    @To(name = "build", desc = "()Landroidx/lifecycle/ViewModelProvider$Factory;")
    public native app.session.h0_2 e();
}
