package app.address;

/** Type only: only app/ui3/ActionLambda kind 11 uses it, and nothing in the tree makes that kind. */
public final class AddressFormKt {
    private AddressFormKt() {
    }

    public static void AddressForm(app.model.AddressDetails details, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
