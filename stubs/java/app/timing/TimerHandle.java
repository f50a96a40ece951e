package app.timing;

/** Type only: a handle released by only app/flow/DispatchFunction kind 11, and nothing in the tree makes that kind (DispatchFunction is made only by the waiting StateWaitCollector.kt, kind 13). */
public final class TimerHandle {
    public void release() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private TimerHandle() {
    }
}
