package p1;

/** Type only: only app/coroutine/ActionTask kind 28 uses it; nothing in the tree makes that kind. */
public final class l0_2 {
    private l0_2() {
    }

    public java.util.List h(Integer marker) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object j() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
