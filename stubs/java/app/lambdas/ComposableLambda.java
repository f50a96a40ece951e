package app.lambdas;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for ComposableLambdaKt: create/rememberLambda(key, block, composer) is
 * rememberComposableLambda as v1.j_2.e (R8 folded tracked=true and $changed). The composer comes
 * under several names, so it is taken as Object.
 */
@Holder
public final class ComposableLambda {
    @Adapter
    public static ComposableContent create(int key, Object block, Object composer) {
        return (ComposableContent) v1.j_2.e(key, block, (l1.k_2) composer);
    }

    @Adapter
    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    // --- the same call under app/shop/ShopPriceLambda's name ---
    @Adapter
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    // ---- shopD: the same call under app/shield/ShopLambda's name
    @Adapter
    public static ComposableContent rememberComposable(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
