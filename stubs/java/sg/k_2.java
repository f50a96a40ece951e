package sg;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class k_2 {
    public k_2(Object interactor) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Read only by app/input2/SwitchFunction1 kind 8, which nothing in the tree makes. */
    public Object h;
}
