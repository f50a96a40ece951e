package xj;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * kotlin.sequences.FilteringSequence's iterator, typed as java.util.Iterator: "new c_2(sequence)" is
 * sequence.iterator() (app/ui4/Navigator.navigateAll).
 */
@Alias("java.util.Iterator")
public class c_2 implements java.util.Iterator {
    /**
     * Empty body here; create returns the sequence's own iterator instead.
     */
    @To(owner = "remap/lifted/xj/c_2", name = "create", desc = "(Lkotlin/sequences/Sequence;)Ljava/util/Iterator;")
    public c_2(kotlin.sequences.Sequence sequence) {
    }

    @Adapter
    public static c_2 create(kotlin.sequences.Sequence sequence) {
        return (c_2) (Object) sequence.iterator();
    }

    @Override public native boolean hasNext();
    @Override public native Object next();
}
