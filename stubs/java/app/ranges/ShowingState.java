package app.ranges;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin.ranges.IntRange (CommonUtils.withStep's receiver and createRange's
 * result: the stdlib's step and until). R8 made the progression's getters field reads.
 */
@Alias("kotlin.ranges.IntRange")
public class ShowingState extends SteppedRange {
    public static kotlin.ranges.IntRange.Companion Companion;

    @To(name = "getFirst", desc = "()I") public int first;
    @To(name = "getLast", desc = "()I") public int last;
    @To(name = "getStep", desc = "()I") public int step;

    /** IntRange.EMPTY, which the real class keeps behind its companion's getter. */
    @Adapter("emptyRange") public static ShowingState EMPTY;

    @Adapter
    public static ShowingState emptyRange() {
        return (ShowingState) (Object) kotlin.ranges.IntRange.Companion.getEMPTY();
    }

    /** IntProgression's constructor as R8 left it in IntRange; the one caller passes step 1, which is IntRange(start, endInclusive). */
    @To(owner = "remap/lifted/app/ranges/ShowingState", name = "create", desc = "(III)Lkotlin/ranges/IntRange;")
    public ShowingState(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Adapter
    public static ShowingState create(int start, int endInclusive, int step) {
        return (ShowingState) (Object) new kotlin.ranges.IntRange(start, endInclusive);
    }
}
