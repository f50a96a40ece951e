package eh;

/** Type only: a newer-Stripe saved-methods interactor that app/coroutine/ActionTask kind 5 and 6 use; nothing in the tree makes that kind. */
public final class j_2 {
    public j_2(Object state, Object metadata, Object selection, Object editing, Object canEdit, Object toggleEditing, Object onSelect, Object onDelete, Object onUpdate, Object canRemove, Object processing, Object defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void b(Object action) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
