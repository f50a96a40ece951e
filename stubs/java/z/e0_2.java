/*
 * Every accessor here throws UnsupportedOperationException and reads or writes nothing, unlike the
 * library's TransitionAnimationState, whose updateValues sets these private values, its animation
 * and its flags.
 */
package z;

import remap.Alias;

/** InfiniteTransition's TransitionAnimationState: the State<T> that animateFloat returns. */
@Alias("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public abstract class e0_2 implements l1.x2 {

    // TransitionAnimationState's private fields as its updateValues (inlined) writes them: only
    // app/shield/DeferredAction's default variant uses them, and nothing in the tree makes it.
    @remap.Adapter("initialNotInTree") public Object h;
    @remap.Adapter("targetNotInTree") public Object i;
    @remap.Adapter("converterNotInTree") public x1_2 j;
    @remap.Adapter("animationNotInTree") public k1_2 l;
    @remap.Adapter("finishedNotInTree") public boolean m;
    @remap.Adapter("startOnNextFrameNotInTree") public boolean n;
    @remap.Adapter("transitionNotInTree") public InfiniteTransitionRef p;

    @remap.Adapter public Object initialNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void initialNotInTree(Object value) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public Object targetNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void targetNotInTree(Object value) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public x1_2 converterNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void animationNotInTree(k1_2 animation) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void finishedNotInTree(boolean finished) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public void startOnNextFrameNotInTree(boolean start) { throw new UnsupportedOperationException("not in the tree"); }
    @remap.Adapter public InfiniteTransitionRef transitionNotInTree() { throw new UnsupportedOperationException("not in the tree"); }
}
