package dd;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kinds 16 and 17 name it, and nothing in the tree makes those kinds. */
public final class q0_2 {
    public Screens s;
    public ek.z0_2 r;
    public a7.e_2 l_2;

    public abstract static class Screens {
        public Current i;
    }

    public abstract static class Current {
        public abstract Object a();
    }

    private q0_2() {
    }

    /** a1/j2_2 kind 4 (made by nothing in the tree) reads these. */
    public c_2 k;
    public Object h;
    public static final Object Companion = null;

    // ---- r2task
    /** app/flow/SuspendLambdaTask kinds 27 and 28 (made only by app/session/SessionActionCoroutine, which nothing in the tree makes) call these. */
    public Source j;

    public void y(boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Source {
        public abstract Object i(Object continuation);
    }
}
