package app.link;

/**
 * Type only: what the lost linkHeader takes (a newer Stripe's Link account), known only from app/ui/ComposeContentLambda kind 6; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class LinkAccount {
    private LinkAccount() {
    }
}
