package j0;

/** Type only: a lazy list scroll scope as only app/shop/ScreenLambda kind 23 reads it (its b scrolls by a delta); nothing in the tree makes that kind. */
public class o_2 {
    public Scroller b;

    public abstract static class Scroller {
        public abstract float a(float delta);
    }

    /**
     * LazyListState's LazyLayoutScrollScope(state, scrollScope), as app/ui/compose2/IntentHandlerCoroutine variant 1
     * builds it (the last argument is 0); nothing in the tree makes that coroutine.
     */
    public o_2(d0.f2_2 scrollScope, v_2 state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
