package redirect;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public final class StaticReturnUrl implements ReturnUrlSource {
    public StaticReturnUrl(String url, String host) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
