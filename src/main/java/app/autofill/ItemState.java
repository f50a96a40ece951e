package app.autofill;

/**
 * The item ButtonLabelLambda's kind 0 casts its argument to. It is named nowhere else, and nothing
 * in the tree makes a ButtonLabelLambda of kind 0 (PaywallLambda makes kind 4): the smallest type
 * that lets ButtonLabelLambda compile, with no members.
 */
public final class ItemState {
    private ItemState() {
    }
}
