package eh;

/** Type only: only app/coroutine/ActionTask kind 6 uses it; nothing in the tree makes that kind. */
public final class a0_2 {
    public boolean c;

    private a0_2() {
    }

    /** Called only by app/input2/SwitchFunction1 kind 8, which nothing in the tree makes. */
    public Object b(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
