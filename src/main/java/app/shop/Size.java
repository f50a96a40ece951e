package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * Type only: the LazyColumn content app/shop/PassScreenContent remembers (its categories map,
 * colours, view model, state flow, two card states, context and two lists). Nothing in the tree
 * makes a PassScreenContent and the class's body is not in the tree: not in the tree.
 */
public final class Size implements Function1 {
    public Size(java.util.Map map, h1.t0_2 colors, com.ixsato.android.VpnViewModel viewModel, l1.x2 stateFlow,
            l1.i1_2 cardState, android.content.Context context, java.util.List list, l1.i1_2 cardState2,
            java.util.List list2) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
