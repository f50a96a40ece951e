package p0;

/** Type only (not in the tree): the interaction-flags holder app/flow/FlowHandler type 14 writes (nothing in the tree makes that type). */
public final class y0_2 {
    public Flags b;

    private y0_2() {
    }

    public abstract static class Flags {
        public abstract void s0(int value);
    }
}
