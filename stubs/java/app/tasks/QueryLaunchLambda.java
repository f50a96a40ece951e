package app.tasks;

/** Type only: a merged suspend lambda (model, query, continuation, kind) whose body is not in the tree; only app/autofill/StateWaitCollector.kt kind 3 launches one, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class QueryLaunchLambda implements oj.d_2 {
    public QueryLaunchLambda(app.model.QueryModel model, String query, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
