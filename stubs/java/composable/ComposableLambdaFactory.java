package composable;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposableLambdaKt (app/ui2/ScreenContentFunction): create is rememberComposableLambda, as app.lambdas.ComposableLambda.create. */
@Holder
public final class ComposableLambdaFactory {
    @Adapter
    public static app.lambdas.ComposableContent create(int key, Object block, Object composer) {
        return app.lambdas.ComposableLambda.create(key, block, composer);
    }
}
