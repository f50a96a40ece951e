package bj;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * R8's horizontally merged kotlin.collections Sequence classes, typed as the public kotlin.sequences.Sequence: class
 * id 1 is Iterable.asSequence() (app/ui4/Navigator.navigateAll: "new p_2(1, list)"); no other id is made in the tree.
 */
@Alias("kotlin.sequences.Sequence")
public class p_2 implements kotlin.sequences.Sequence {
    @To(owner = "remap/lifted/bj/p_2", name = "create", desc = "(ILjava/lang/Object;)Lkotlin/sequences/Sequence;")
    public p_2(int classId, Object source) {
    }

    @Adapter
    public static p_2 create(int classId, Object source) {
        if (classId != 1) {
            throw new UnsupportedOperationException("not in the tree");
        }
        return (p_2) (Object) kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    @Override public native java.util.Iterator iterator();
}
