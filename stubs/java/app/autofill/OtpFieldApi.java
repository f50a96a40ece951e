package app.autofill;

/**
 * Stand-in for the FormElement interface of a newer Stripe SDK (stripe-ui-core after the served
 * 20.47.3, whose FormElement has other members): a form element with its identifier, an optional
 * message (mandate text), the flow of its identifiers and of its (identifier, FormFieldEntry) values,
 * whether the user may edit it, and a hook for validation state. Only the members OtpElement
 * implements.
 */
public interface OtpFieldApi {
    BillingField getIdentifier();

    ad.d_2 getErrorMessage();

    ek.x0_2 getPlaceholderFlow();

    ek.x0_2 getValidityFlow();

    boolean isValid();

    void setFocused(boolean focused);
}
