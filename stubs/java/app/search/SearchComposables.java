package app.search;

/**
 * Type only: a lost search-field composable, known only from app/ui/ComposeContentLambda kind 11; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class SearchComposables {
    private SearchComposables() {
    }
    public static void searchField(String query, boolean flag, SearchState state, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
