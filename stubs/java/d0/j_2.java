package d0;

/** Type only: only app/coroutine/ActionTask kind 2 uses it; nothing in the tree makes that kind. */
public final class j_2 {
    public Resumer b;

    private j_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface Resumer {
        void l(Object value);
    }
}
