package xj;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * R8's horizontally merged kotlin.sequences TransformingSequence and FilteringSequence, typed as the public
 * kotlin.sequences.Sequence; the last constructor argument is the class id: 2 is TransformingSequence (map), 0 is
 * FilteringSequence with sendWhen false (filterNot), as app/ui4/Navigator.navigateAll builds them for
 * map { ... }.filterNotNull().
 */
@Alias("kotlin.sequences.Sequence")
public class d_2 implements kotlin.sequences.Sequence {
    @To(owner = "remap/lifted/xj/d_2", name = "create",
            desc = "(Lkotlin/sequences/Sequence;Lkotlin/jvm/functions/Function1;I)Lkotlin/sequences/Sequence;")
    public d_2(kotlin.sequences.Sequence source, Function1 function, int classId) {
    }

    @Adapter
    public static d_2 create(kotlin.sequences.Sequence source, Function1 function, int classId) {
        switch (classId) {
            case 0:
                return (d_2) (Object) SequencesKt.filterNot(source, function);
            case 2:
                return (d_2) (Object) SequencesKt.map(source, function);
            default:
                throw new UnsupportedOperationException("not in the tree");
        }
    }

    @Override public native java.util.Iterator iterator();
}
