package app.ui.util2;

/** Type only: only app/util/CommonUtils.buildFormElements reads it, and nothing in the tree calls that method. */
public final class BillingMappings {
    public static Object DEFAULTS;

    private BillingMappings() {
    }
}
