package app.messages;

import androidx.compose.runtime.Composer;
import remap.Adapter;
import remap.Holder;

/**
 * An invented name for Stripe ui-core's string resolvers as app/autofill/ValueRenderer calls them
 * (R8 dropped $changed): a ResolvableString's text, and a newer-Stripe FieldError's (ei.f2_2) text.
 */
@Holder
public final class ErrorMessages {
    /** ResolvableString.resolve() (stripe-ui-core's composable). */
    @Adapter
    public static String resolve(app.resources.ErrorInfo text, Composer composer) {
        return com.stripe.android.uicore.strings.ResolvableStringComposeUtilsKt.resolve(
                (com.stripe.android.core.strings.ResolvableString) (Object) text, composer, 0);
    }

    /** A FieldError's message: its resource with its format arguments (made a ResolvableString as SharedHelpers does). */
    @Adapter
    public static String resolve(ei.f2_2 error, Composer composer) {
        return com.stripe.android.uicore.strings.ResolvableStringComposeUtilsKt.resolve(
                (com.stripe.android.core.strings.ResolvableString) (Object) app.shield.SharedHelpers.buildCollectionResult(error), composer, 0);
    }
}
