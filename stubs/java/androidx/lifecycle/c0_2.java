package androidx.lifecycle;

import remap.Alias;

/** LifecycleOwner (what LocalLifecycleOwner holds and DefaultLifecycleObserver's callbacks receive). */
@Alias("androidx.lifecycle.LifecycleOwner")
public interface c0_2 extends LifecycleOwner {
}
