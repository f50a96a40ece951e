package app.ui2;

/** Type only: a newer-Stripe billing-details collection mode, as app/ui2/PaymentSuspendLambda case 0 switches on its ordinal; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public enum CollectionMode {
}
