package app.ui2;

/** Type only: only app/checkout2/ViewActionRunner kind 9 uses it, and nothing in the tree makes that kind (ViewActionRunner is made only with kind 7, in app/scroll/MultiLambda, which nothing makes). */
public interface ResultCallback {
    void onResult(Object request);
}
