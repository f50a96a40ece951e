package app.ui2;

/** Type only: a newer-Stripe parcelable singleton; only app/ui2/ParcelableCreator kind 1 (nothing in the tree makes a ParcelableCreator) names it. */
public final class StateHolderBinding {
    public static final StateHolderBinding instance = null;

    private StateHolderBinding() {
    }
}
