package app.results;

/** Type only: a result holder whose payload only app/flow/DispatchFunction kind 7 returns, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ResultHolder {
    public Object payload;

    private ResultHolder() {
    }
}
