package ch;

/** Type only: only app/coroutine/ActionTask kind 1 uses it; nothing in the tree makes that kind. */
public final class h0_2 {
    private h0_2() {
    }

    public static Object a(fh.e_2 viewModel, we.i0_2 metadata, app.coroutine.c1 factory) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
