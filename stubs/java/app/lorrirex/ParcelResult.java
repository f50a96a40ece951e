package app.lorrirex;

/** Type only: a newer-Stripe parcelable result; only app/ui2/ActionLambda's default kind names it, and nothing in the tree makes that kind. */
public final class ParcelResult {
    private ParcelResult() {
    }
}
