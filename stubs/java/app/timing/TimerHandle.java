package app.timing;

/** Type only: a handle released by only app/flow/DispatchFunction kind 11, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class TimerHandle {
    public void release() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private TimerHandle() {
    }
}
