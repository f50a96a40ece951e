package app.model;

/** Type only: a search model; only app/autofill/StateWaitCollector.kt kind 3 names it, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class QueryModel {
    private QueryModel() {
    }
}
