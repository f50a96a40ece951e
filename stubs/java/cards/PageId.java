package cards;

/** Type only: a newer-Stripe card brand (its name, the number length it expects) as app/ui2/PaymentSuspendLambda's card-number case reads it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class PageId {
    public static final PageId Unknown = null;
    public String displayName;

    // ---- nav: what app/ui4/SelectorFunction's dead kinds (7/10/11/16-18/22: nothing in the tree makes them) read
    public static final PageId AmericanExpress = null;
    public String name;
    public String label;
    public int iconRes;

    private PageId() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public int lengthFor(String number) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
