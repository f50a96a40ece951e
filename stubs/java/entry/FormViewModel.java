package entry;

/** Type only: only app/checkout2/ViewActionRunner kind 6 uses it, and nothing in the tree makes that kind. */
public final class FormViewModel extends androidx.lifecycle.ViewModel {
    public app.core.z0_2 state;
}
