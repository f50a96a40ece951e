package navigation;

/** Type only: only app/checkout2/ViewActionRunner kind 7 uses it, and nothing in the tree makes that kind (ViewActionRunner is made only with kind 7, in app/scroll/MultiLambda, which nothing makes). */
public abstract class SessionArgs extends androidx.lifecycle.ViewModel {
    protected SessionArgs() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
