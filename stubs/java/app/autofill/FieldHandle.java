package app.autofill;

/** Type only: a newer-Stripe form field's handle (its show-menu flow), as app/ui4/SelectorFunction kind 9 reads it; nothing in the tree makes that kind. */
public final class FieldHandle {
    private FieldHandle() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public app.core.PageFlow getShowMenuFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
