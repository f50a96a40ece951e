package o1;

/** Type only: the Compose runtime's slot writer as app/coroutine/ActionTask kind 28 moves it; nothing in the tree makes that kind. */
public final class l {
    public int t;

    private l() {
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public int c(b_2 anchor) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
