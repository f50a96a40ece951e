package app.query;

/** Type only: a holder of a search job (job); only app/autofill/StateWaitCollector.kt kind 3 names it, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class QueryJobHolder {
    public Object job;

    private QueryJobHolder() {
    }
}
