package e;

/** Type only: only app/coroutine/ActionTask kind 3 uses it; nothing in the tree makes that kind. */
public final class m_2 {
    private m_2() {
    }

    public void a(Object input, Object options) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
