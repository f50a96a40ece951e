package core;

import java.util.List;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name for an R8 merge of iterator classes (kind picks one); with a list it is the list's
 * own iterator, so "new EntriesIterator(kind, list)" is list.iterator().
 */
@Alias("java.util.Iterator")
public class EntriesIterator implements java.util.Iterator {
    @To(owner = "remap/lifted/core/EntriesIterator", name = "create", desc = "(ILjava/util/List;)Ljava/util/Iterator;")
    public EntriesIterator(int kind, List list) {}

    @Adapter
    public static EntriesIterator create(int kind, List list) {
        return (EntriesIterator) (Object) list.iterator();
    }

    // the real interface's members, declared so that javac accepts the class
    @Override public boolean hasNext() { throw new AssertionError(); }
    @Override public Object next() { throw new AssertionError(); }
}
