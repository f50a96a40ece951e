package app.payment.ui2;

/** Type only: only app/ui3/ActionLambda kinds 22 and 23 uses it, and nothing in the tree makes that kind. */
public final class ShippingSectionKt {
    private ShippingSectionKt() {
    }

    public static void ShippingDetailsSection(app.model.ShippingDetails details, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void ShippingFormSection(ShippingFormState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
