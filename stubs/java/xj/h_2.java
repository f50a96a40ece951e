package xj;

import java.util.Iterator;
import java.util.List;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.sequences.SequencesKt functions. */
@Holder
public final class h_2 {
    @To(owner = "kotlin/sequences/SequencesKt", name = "asSequence", desc = "(Ljava/util/Iterator;)Lkotlin/sequences/Sequence;")
    public static native kotlin.sequences.Sequence l0(Iterator receiver);
    @To(owner = "kotlin/sequences/SequencesKt", name = "toList", desc = "(Lkotlin/sequences/Sequence;)Ljava/util/List;")
    public static native List p0(kotlin.sequences.Sequence receiver);
}
