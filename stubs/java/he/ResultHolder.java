package he;

/**
 * Stand-in for Stripe Link's account (a newer Stripe SDK's LinkAccount; the served 20.47.3 does
 * not match it). Link is not rebuilt and no account is ever found (app.linkaccount.ComposeState),
 * so the tree only names the type (SuccessResult, SuspendStateR).
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    // ---- nav
    /** The account's e-mail: only app/ui4/SelectorFunction kind 8 reads it, and nothing in the tree makes that kind. */
    public String email;
}
