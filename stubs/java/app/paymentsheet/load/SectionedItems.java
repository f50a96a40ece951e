package app.paymentsheet.load;

/** Type only: a newer Stripe's sectioned items (app/ui2/SelectorFunction kind 25; nothing in the tree makes that kind). */
public final class SectionedItems {
    private SectionedItems() {
    }

    public java.util.List itemsOf(SectionKind kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
