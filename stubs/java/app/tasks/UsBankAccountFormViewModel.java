package app.tasks;

/** Type only: newer Stripe's US bank-account form view model, named only as a class literal in app/ui2/ActionLambda's default kind (nothing in the tree makes that kind). */
public final class UsBankAccountFormViewModel {
    private UsBankAccountFormViewModel() {
    }
}
