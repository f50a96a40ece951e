package d0;

/** Type only: foundation's content-in-view node as app/coroutine/ActionTask kind 2 reads it; nothing in the tree makes that kind. */
public final class l {
    public Requests A;
    public boolean B;

    private l() {
    }

    public Object z() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static boolean J0(l node, h2.g_2 bounds, long a, long b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object H0(l node, h_2 spec, long size) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Requests {
        public Vector a;
    }

    public static final class Vector {
        public int j;
        public Object[] h;

        public Object l(int index) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
