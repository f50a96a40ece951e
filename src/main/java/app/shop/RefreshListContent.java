package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * Type only: the LazyColumn content app/shop/PullToRefreshContent remembers. Nothing in the tree
 * makes a PullToRefreshContent and the class's body is not in the tree: not in the tree.
 */
public final class RefreshListContent implements Function1 {
    public RefreshListContent(boolean thirdFlag, android.content.Context context, ListModel model, boolean secondFlag,
            aj.i_2 extra, Function1 onEvent, boolean firstFlag, l1.x2 stateValue, l1.i1_2 firstState,
            l1.i1_2 secondState, l1.a1_2 mutableState) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
