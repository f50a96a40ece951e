package renderer;

/** Type only: only app/checkout2/ViewActionRunner kinds 8 and 9 uses it, and nothing in the tree makes that kind. */
public final class RenderViewModel extends androidx.lifecycle.ViewModel {
    public ResultChannel resultChannel;

    public static final class ResultChannel {
        public Object callbackFlow;
    }
}
