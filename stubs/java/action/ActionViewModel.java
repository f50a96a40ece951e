package action;

/** Type only: only app/checkout2/ViewActionRunner kinds 1 and 2 uses it, and nothing in the tree makes that kind. */
public final class ActionViewModel extends androidx.lifecycle.ViewModel {
}
