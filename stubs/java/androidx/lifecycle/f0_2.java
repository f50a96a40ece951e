package androidx.lifecycle;

import remap.Alias;
import remap.To;

/** LifecycleRegistry; d is its private state, read through getCurrentState (app/flow2/CaseSuspendLambda case 1). */
@Alias("androidx.lifecycle.LifecycleRegistry")
public abstract class f0_2 extends t {
    @To(name = "getCurrentState", desc = "()Landroidx/lifecycle/Lifecycle$State;") public s_2 d;
}
