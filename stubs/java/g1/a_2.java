package g1;

/** Type only: the ripple node a theme-aware ripple delegates to (a field of app/ui/SelectableNode (a copy of material's theme-aware ripple node; nothing in the tree makes one)). */
public final class a_2 {
    private a_2() {
    }
    // ---- fhandler
    /** Its private state as app/flow/FlowHandler type 7 (nothing in the tree makes it) reads it: attached, pending presses, state layer, bounded, ripple alpha. */
    public boolean D;
    public w.c0_2 E;
    public a2.q_2 A;
    public boolean w;
    public Object z;

    public void H0(Object interaction) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
