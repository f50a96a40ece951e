package ek;

/** Type only: kotlinx-coroutines' internal DistinctFlowImpl, as only app/flow/FlowHandler's type-4 constructor (nothing in the tree calls it) names it. */
public final class d_2 {
    private d_2() {
    }
}
