package app.model;

/** Type only: only app/ui3/ActionLambda kind 11 uses it, and nothing in the tree makes that kind. */
public final class AddressDetails {
}
