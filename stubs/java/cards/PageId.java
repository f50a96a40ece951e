package cards;

/** Type only: a newer-Stripe card brand (its name, the number length it expects) as app/ui2/PaymentSuspendLambda's card-number case reads it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class PageId {
    public static final PageId Unknown = null;
    public String displayName;

    private PageId() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public int lengthFor(String number) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
