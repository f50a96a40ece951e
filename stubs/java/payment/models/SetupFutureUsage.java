package payment.models;

/** Type only: a newer-Stripe future-usage setting as app/ui2/EditCardInteractorFactory names it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public enum SetupFutureUsage {
    Never
}
