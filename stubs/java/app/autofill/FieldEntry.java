package app.autofill;

/** Type only: a newer-Stripe form value app/ui4/SelectorFunction kind 9 names; nothing in the tree makes that kind. */
public final class FieldEntry {
    private FieldEntry() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
