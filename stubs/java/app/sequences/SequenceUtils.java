package app.sequences;

import java.util.Iterator;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.sequences.SequencesKt's Iterator.asSequence(). */
@Holder
public final class SequenceUtils {
    @To(owner = "kotlin/sequences/SequencesKt", name = "asSequence", desc = "(Ljava/util/Iterator;)Lkotlin/sequences/Sequence;")
    public static native ValueSequence fromIterator(Iterator iterator);
}
