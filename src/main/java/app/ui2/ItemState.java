package app.ui2;

/**
 * The item app/autofill/ConfigLambda's kind 6 reads (true while it is active). Only kind 6 names
 * it, and only kind 5 makes a kind 6; nothing in the tree makes a ConfigLambda of kind 5: the
 * smallest type that lets ConfigLambda compile.
 */
public final class ItemState {
    public boolean active;

    private ItemState() {
    }
}
