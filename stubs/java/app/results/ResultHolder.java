package app.results;

/** Type only: a result holder whose payload only app/flow/DispatchFunction kind 7 returns, and nothing in the tree makes that kind (DispatchFunction is made only by the waiting StateWaitCollector.kt, kind 13). */
public final class ResultHolder {
    public Object payload;

    private ResultHolder() {
    }
}
