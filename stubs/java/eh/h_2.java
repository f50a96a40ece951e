package eh;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class h_2 {
    public h_2(Object viewModel, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
