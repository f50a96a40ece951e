/*
 * Maps generateSequence(seed, next) onto kotlin's SequencesKt.
 */
package sequences;

import kotlin.jvm.functions.Function1;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.sequences.SequencesKt. */
@Holder
public final class SequenceUtils {
    @To(owner = "kotlin/sequences/SequencesKt", desc = "(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static native HierarchySequence generateSequence(Object seed, Function1 next);
}
