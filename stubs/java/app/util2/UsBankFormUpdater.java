package app.util2;

/** Type only: newer Stripe's US bank-account form updater; only app/ui2/ActionLambda's default kind names it, and nothing in the tree makes that kind. */
public final class UsBankFormUpdater {
    private UsBankFormUpdater() {
    }
}
