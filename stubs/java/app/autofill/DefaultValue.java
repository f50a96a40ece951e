package app.autofill;

/**
 * Stand-in for the newer Stripe SDK object that app.autofill.AutofillDefaults wraps in a state flow
 * (the served Stripe 20.47.3 has none by this shape). Only AutofillDefaults names it, and nothing in
 * the tree reads AutofillDefaults: the smallest type that lets the file compile, with no behaviour.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {}
}
