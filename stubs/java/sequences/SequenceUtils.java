package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.sequences.SequencesKt. */
@Holder
public final class SequenceUtils {
    @To(owner = "kotlin/sequences/SequencesKt") public static native Sequence generateSequence(Object seed, Function1 next);
}
