package remap.real;

import remap.Adapter;
import remap.Alias;

/**
 * Not an obfuscated name: the type InfiniteTransition.animateFloat returns, whose value R8 reads
 * through its private value$delegate field (`.k.getValue()`); the state is the object itself.
 */
@Alias("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public abstract class TransitionAnimationStateRef implements androidx.compose.runtime.State {
    @Adapter("self") public l1.x2 k;
    /** The same read under app/shop/HomeScreens' name. */
    @Adapter("self") public l1.x2 state;

    @Adapter
    public l1.x2 self() {
        return (l1.x2) (Object) this;
    }
}
