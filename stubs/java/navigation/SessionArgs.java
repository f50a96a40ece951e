package navigation;

/**
 * Type only: only app/checkout2/ViewActionRunner kind 7 uses it, and nothing in the tree makes that kind (ViewActionRunner is made only with kind 7, in app/scroll/MultiLambda, which nothing makes).
 * It is the session app/flow2/SessionWatcher.kt's jobs work on (ViewActionRunner kind 7 hands it to SessionWatcher
 * case 4): the members those jobs read, never set, throwing where called.
 */
public abstract class SessionArgs extends androidx.lifecycle.ViewModel {
    public Repository repository;
    public Events events;
    public Object state;

    protected SessionArgs() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void refreshState() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void applyState(Object colors) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void update(boolean value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface Repository {
        Store getStore();

        void sync();
    }

    public interface Store {
        kotlinx.coroutines.flow.Flow getState();
    }

    public interface Events {
        void post(Object event);
    }
}
