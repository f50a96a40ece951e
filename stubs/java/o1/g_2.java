package o1;

/** Type only: the Compose runtime's invalidations as app/coroutine/ActionTask kind 23 names them and the slot-table reader app/flow/DispatchAction kind 2 reads under this name; nothing in the tree makes those kinds. */
public final class g_2 {
    private g_2() {
    }

    // The slot-table reader app/flow/DispatchAction kind 2 (dead) reads under this name.
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void c() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
