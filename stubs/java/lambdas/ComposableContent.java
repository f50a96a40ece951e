package lambdas;

import remap.Alias;

/** An invented name (app/payment/ui/TextFieldContentLambda) for compose-runtime's ComposableLambda (as v1.d_2). */
@Alias("androidx.compose.runtime.internal.ComposableLambda")
public abstract class ComposableContent extends v1.d_2 {
    private ComposableContent() {
        super(null, false, 0);
    }
}
