package a2;

/**
 * Type only (not in the tree): the launcher holder a1/j2_2 kind 17 fills; nothing in the tree
 * makes that kind.
 */
public final class q_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Integer d;
    public java.util.Set e;

    public q_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
