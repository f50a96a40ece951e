package ae;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class n_2 {
    public n_2(int kind, Object viewModel, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
