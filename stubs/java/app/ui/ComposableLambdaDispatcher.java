package app.ui;

import app.lambdas.ComposableContent;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for ComposableLambdaKt in AppScreens: e(key, block, composer) is
 * rememberComposableLambda, as app.lambdas.ComposableLambda.create. (app/ui2/ProcessStageLambda.kt
 * constructs a ComposableLambdaDispatcher(owner): another class under the same name, not mapped here.)
 */
@Holder
public final class ComposableLambdaDispatcher {
    @Adapter
    public static ComposableContent e(int key, Object block, Object composer) {
        return app.lambdas.ComposableLambda.create(key, block, composer);
    }
}
