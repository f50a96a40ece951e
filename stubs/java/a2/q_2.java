package a2;

/**
 * Type only (not in the tree): the launcher holder a1/j2_2 kind 17 fills; nothing in the tree
 * makes that kind. app/flow/FlowHandler type 7 (nothing in the tree makes it) fills it as material-ripple's StateLayer
 * (d: its interactions, e: the current one).
 */
public final class q_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public q_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
