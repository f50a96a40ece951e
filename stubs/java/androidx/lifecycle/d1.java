package androidx.lifecycle;

import remap.Holder;
import remap.To;

/** lifecycle-viewmodel's ViewModelKt: h is viewModelScope. */
@Holder
public final class d1 {
    @To(owner = "androidx/lifecycle/ViewModelKt", name = "getViewModelScope")
    public static native kotlinx.coroutines.CoroutineScope h(ViewModel viewModel);

    /** lifecycle-runtime's LifecycleOwner.lifecycleScope (R8 merged it here; a card task is launched in it). */
    @To(owner = "androidx/lifecycle/LifecycleOwnerKt", name = "getLifecycleScope")
    public static native LifecycleCoroutineScope f(LifecycleOwner owner);

    // ---- nav
    /** lifecycle-viewmodel-savedstate's CreationExtras.createSavedStateHandle() (app/ui4/SelectorFunction kind 3). */
    @To(owner = "androidx/lifecycle/SavedStateHandleSupport", name = "createSavedStateHandle",
            desc = "(Landroidx/lifecycle/viewmodel/CreationExtras;)Landroidx/lifecycle/SavedStateHandle;")
    public static native <T> T b(androidx.lifecycle.viewmodel.CreationExtras extras);
}
