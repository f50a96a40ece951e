package models;

/** Type only: the billing details whose id app/ui2/SelectorFunction kind 3 reads (nothing in the tree makes that kind). */
public final class BillingDetails {
    public String id;

    private BillingDetails() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
