package app.search;

/**
 * Type only: what the lost searchField takes, known only from app/ui/ComposeContentLambda kind 11; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class SearchState {
    private SearchState() {
    }
}
