/*
 * Immutable value of a packed delay, a duration and a repeat flag, where merge builds a new
 * instance and leaves both inputs unchanged.
 */
package app.scroll;

import app.geometry.ColorValue;

public final class MergedDuration {

    /* ----------------------------------------------------------------------------------------------------------------
                                            Fields
   ---------------------------------------------------------------------------------------------------------------- */

    public final long delay;

    /**
     * Combined by maximum, not by sum, in merge.
     */
    public final long duration;

    public final boolean repeat;

    /* ----------------------------------------------------------------------------------------------------------------
                                              Public API
    ---------------------------------------------------------------------------------------------------------------- */

    public MergedDuration(long delay, long duration, boolean repeat) {
        this.delay = delay;
        this.duration = duration;
        this.repeat = repeat;
    }

    /** Adds the packed delays, keeps the longer duration and repeats if either repeats. */
    public final MergedDuration merge(MergedDuration other) {
        // Example: durations 300 and 500 merge to 500, and repeat false with true gives true,
        // while the two packed delays are added by ColorValue.plus.
        return new MergedDuration(
                ColorValue.plus(delay, other.delay),
                Math.max(duration, other.duration),
                repeat || other.repeat);
    }
}
