package app.ranges;

import remap.Alias;

/** An invented name for kotlin.ranges.IntProgression (CommonUtils.withStep: the stdlib's IntProgression.step). */
@Alias("kotlin.ranges.IntProgression")
public class SteppedRange {
    public static RangeFactory Companion;

    public SteppedRange(int first, int last, int step) {
    }
}
