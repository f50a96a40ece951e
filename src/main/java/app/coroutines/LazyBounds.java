/*
 * Mutable holder for two i1_2 values, a start bound and an end bound, with no logic.
 */
package app.coroutines;

import l1.i1_2;

public final class LazyBounds {
    public i1_2 startBound;
    public i1_2 endBound;
}
