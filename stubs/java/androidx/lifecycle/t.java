package androidx.lifecycle;

import remap.Alias;
import remap.To;

/** Lifecycle (LifecycleCoroutineScopeImpl's lifecycle in app/flow2/CaseSuspendLambda case 1). */
@Alias("androidx.lifecycle.Lifecycle")
public abstract class t extends Lifecycle {
    /**
     * Takes any Object, where Lifecycle.addObserver takes a LifecycleObserver.
     */
    @To(name = "addObserver", desc = "(Landroidx/lifecycle/LifecycleObserver;)V")
    public native void a(Object observer);
}
