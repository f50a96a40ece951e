package app.coroutine;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Type only, not in the tree: the merged handler class of which app/shop/RoutingSyncTask label 1
 * makes kind 12 (the navigation channel's event handler, with the activity, the view model, the
 * nav controller and the pop callback). Only app/nav/NavHostEffects.navigationEffect makes that
 * label, and nothing in the tree calls it; the handler's body is not in the tree.
 */
public final class ActivityEventLambda {
    public ActivityEventLambda(Activity activity, j5.o_2 viewModel, v5.k0_2 navController, Function1 onPop,
            Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
