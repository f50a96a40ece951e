package androidx.lifecycle;

import remap.Alias;
import remap.To;

/**
 * LifecycleCoroutineScopeImpl (final: the stub extends its base); h is its lifecycle, read through
 * the getter (app/flow2/CaseSuspendLambda case 1: register's body; app/flow/SuspendLambdaTask).
 */
@Alias("androidx.lifecycle.LifecycleCoroutineScopeImpl")
public abstract class w_2 extends LifecycleCoroutineScope {
    @To(name = "getLifecycle$lifecycle_common", desc = "()Landroidx/lifecycle/Lifecycle;") public t h;
}
