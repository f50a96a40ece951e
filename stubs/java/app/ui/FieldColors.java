package app.ui;

import remap.Alias;

/**
 * Invented name for compose-material's TextFieldColors: app/payment/ui/TextFieldContentLambda reads
 * `cursorColor(isError, composer)` from it as a State, which material's TextFieldColors returns (material3's gives a Color).
 */
@Alias("androidx.compose.material.TextFieldColors")
public interface FieldColors extends androidx.compose.material.TextFieldColors {
    // ---- stripeA
    /** cursorColor(isError) as app/payment/ui/TextFieldContentLambda calls it: R8 dropped $changed. */
    @remap.Adapter
    default androidx.compose.runtime.State cursorColor(boolean isError, androidx.compose.runtime.Composer composer) {
        return cursorColor(isError, composer, 0);
    }
}
