package app.ui.forms;

/** Type only: newer Stripe's US bank-account form; only app/ui2/ActionLambda's default kind names it, and nothing in the tree makes that kind. */
public final class UsBankForm {
    public static final UsBankFormCompanion Companion = null;

    private UsBankForm() {
    }
}
