package m0;

/** Type only: foundation's bring-into-view node as app/coroutine/ActionTask kind 26 reads it; nothing in the tree makes that kind. */
public final class h_2 {
    public Content v;

    private h_2() {
    }

    public static Bounds H0(h_2 node, b3.t1_2 coordinates, b3.p0_2 bounds) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Bounds {
        public Object j(long offset) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }

    public static final class Content {
        public long C;

        public long I0() {
            throw new UnsupportedOperationException("not in the tree");
        }

        public long L0(Bounds bounds, long size, long offset) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
