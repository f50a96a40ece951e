package app.autofill;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * An invented name for Stripe's IdentifierSpec (stripe-ui-core), the key of a form field. R8 made
 * the companion getters field reads; the names below are the ones whose meaning the tree shows
 * (the billing-details map of DispatchingProvider, the address section of CommonUtils). The
 * ordinal-like names (PRIMARY, SECOND ... NINTH, ACTION) and the card ones are not mapped: nothing
 * in the tree says for sure which identifier each one is.
 */
@Alias("com.stripe.android.uicore.elements.IdentifierSpec")
public final class BillingField {
    public static com.stripe.android.uicore.elements.IdentifierSpec.Companion Companion;

    @To(name = "access$getName$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField NAME;
    @To(name = "access$getEmail$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField EMAIL;
    @To(name = "access$getPhone$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField PHONE;
    @To(name = "access$getLine1$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField LINE1;
    @To(name = "access$getLine2$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField LINE2;
    @To(name = "access$getCity$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField CITY;
    @To(name = "access$getState$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField STATE;
    @To(name = "access$getPostalCode$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField POSTAL_CODE;
    @To(name = "access$getCountry$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField COUNTRY;
    @To(name = "access$getBillingAddress$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField BILLING_DETAILS;
    @To(name = "access$getSameAsShipping$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField SAME_AS_SHIPPING;
    @To(name = "access$getSaveForFutureUse$cp", desc = "()Lcom/stripe/android/uicore/elements/IdentifierSpec;")
    public static BillingField SAVE_FOR_FUTURE;

    /**
     * One of the ordinal-like names, read only by app/ui2/ComposeBlock's kind 15 (newer Stripe's
     * text field; nothing in the tree makes that kind): which identifier it is the tree does not say,
     * so a read throws "not in the tree".
     */
    @Adapter("unknownField") public static BillingField SECOND;

    @Adapter
    public static BillingField unknownField() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d6
    /** Another ordinal-like name, read only by app/flow/ScreenLambda kind 16 (nothing in the tree makes that kind). */
    @Adapter("unknownField") public static BillingField SECONDARY;

    // ---- big
    /** More ordinal-like names, read only by app/ui2/PaymentSuspendLambda case 0 (nothing in the tree makes that lambda). */
    @Adapter("unknownField") public static BillingField PRIMARY;
    @Adapter("unknownField") public static BillingField THIRD;
    @Adapter("unknownField") public static BillingField FOURTH;
    @Adapter("unknownField") public static BillingField FIFTH;
    @Adapter("unknownField") public static BillingField SIXTH;
    @Adapter("unknownField") public static BillingField SEVENTH;
    @Adapter("unknownField") public static BillingField EIGHTH;
    @Adapter("unknownField") public static BillingField NINTH;
    // ---- autofill
    /** Another ordinal-like name, read only by app/autofill/FocusableElement's second constructor (nothing in the tree constructs one). */
    @Adapter("unknownField") public static BillingField ACTION;
    // ---- nav
    /** The card identifiers app/ui4/SelectorFunction kinds 10-13 pair with their values (nothing in the tree makes those kinds); which IdentifierSpec each is, the tree does not say. */
    @Adapter("unknownField") public static BillingField CARD_NUMBER;
    @Adapter("unknownField") public static BillingField CARD_BRAND;
    @Adapter("unknownField") public static BillingField EXPIRY_MONTH;
    @Adapter("unknownField") public static BillingField EXPIRY_YEAR;
}
