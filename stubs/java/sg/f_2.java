package sg;

/** Type only: only app/coroutine/ActionTask kind 1 uses it; nothing in the tree makes that kind. */
public final class f_2 {
    public f_2(Object screen) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
