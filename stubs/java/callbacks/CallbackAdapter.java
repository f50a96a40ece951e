package callbacks;

/** Type only: only app/ui/util2/ComposeUtils' awaitTask uses it, and nothing in the tree calls that. */
public final class CallbackAdapter implements com.google.android.gms.tasks.OnCompleteListener {
    public CallbackAdapter(Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
