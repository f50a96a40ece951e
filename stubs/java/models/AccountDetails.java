package models;

/**
 * Stand-in for a Link account-details model of a newer Stripe SDK (not in the served 20.47.3):
 * app/shield/LinkAccountCoroutine.kt's CreateAccountCall only passes it on, and nothing in the
 * tree makes one.
 */
public final class AccountDetails {
}
