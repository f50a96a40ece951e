package runtime;

/** Type only: the Compose runtime's composer internals (Compose 1.12 has no ComposerImpl) as app/coroutine/ActionTask kind 23 swaps them; nothing in the tree makes that kind. */
public final class ComposerInternals {
    public Delegate M;
    public o1.g_2 G;
    public Object o;
    public Object v;

    private ComposerInternals() {
    }

    public static final class Delegate {
        public p1.a_2 b;
        public boolean e;
    }
}
