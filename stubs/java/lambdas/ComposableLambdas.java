package lambdas;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-runtime's ComposableLambdaKt as v1.j_2 (rememberComposableLambda with tracked = true and $changed folded by R8). */
@Holder
public final class ComposableLambdas {
    @Adapter
    public static v1.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return v1.j_2.e(key, block, (Object) composer);
    }
    /** The same, under app/payment/ui/TextFieldContentLambda's name and type. */
    @Adapter
    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableContent) (Object) v1.j_2.e(key, block, (Object) composer);
    }

    // ---- shopE: the same, under app/shop/ShopScreenLambda2's name
    @Adapter
    public static ComposableContent remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableContent) (Object) v1.j_2.e(key, block, (Object) composer);
    }
}
