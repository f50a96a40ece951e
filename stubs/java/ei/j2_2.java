package ei;

import remap.Alias;
import remap.To;

/**
 * Stripe's IdentifierSpec (stripe-ui-core), the key of a form field, under its shrunk name (as
 * app.autofill.BillingField). R8 made the companion getters field reads; q and r are the card
 * expiry month and year (ExpiryDateState reads a month of 1-12 under q and a year of 2000-2100
 * under r). The other letters the tree reads (v, z, C ...) are not mapped.
 */
@Alias("com.stripe.android.uicore.elements.IdentifierSpec")
public final class j2_2 {
    public static com.stripe.android.uicore.elements.IdentifierSpec.Companion Companion;

    @To(name = "access$getCardExpMonth$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static j2_2 q;
    @To(name = "access$getCardExpYear$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static j2_2 r;

    /** Two more field keys that only b1/r0_2 kind 3 reads (nothing in the tree makes that kind): type only. */
    @remap.Adapter("identifierNotInTree") public static j2_2 C;
    @remap.Adapter("identifierNotInTree") public static j2_2 v;

    @remap.Adapter
    public static j2_2 identifierNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- tagged
    /** A field key that only b1/q4_2 kind 2 reads (nothing in the tree makes that kind): type only. */
    @remap.Adapter("identifierNotInTree") public static j2_2 z;
}
