package app.ui2;

/** Type only: a newer-Stripe parcelable singleton; only app/ui2/ParcelableCreator's default kind (nothing in the tree makes a ParcelableCreator) names it. */
public final class ViewModelState {
    public static final ViewModelState instance = null;

    private ViewModelState() {
    }
}
