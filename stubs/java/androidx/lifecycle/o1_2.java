package androidx.lifecycle;

import remap.Alias;
import remap.To;

/**
 * The shrunk name of ViewModelProvider.Factory: its three create overloads are b (class, extras),
 * c (class) and d (KClass, extras). Implemented under either name: each default calls the other.
 */
@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface o1_2 extends ViewModelProvider.Factory {
    @To(name = "create") default i1_2 b(Class modelClass, r5.d_2 extras) { return (i1_2) (Object) create(modelClass, extras); }
    @To(name = "create") default i1_2 c(Class modelClass) { return (i1_2) (Object) create(modelClass); }
    @To(name = "create") default i1_2 d(pj.f_2 modelClass, r5.e_2 extras) { return (i1_2) (Object) create(modelClass, extras); }
}
