package app.autofill;

/** Type only: a newer Stripe's EmailConfig as app/autofill/EmailElement builds it (nothing in the tree constructs an EmailElement); not in the tree. */
public final class EmailFieldConfig {
    public EmailFieldConfig(int defaults, boolean optional) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
