package redirect;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public interface ReturnUrlSource {
}
