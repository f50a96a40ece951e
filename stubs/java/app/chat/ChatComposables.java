package app.chat;

/**
 * Type only: two lost composables (an item list and a message text) and a lost section composable, known only from app/ui/ComposeContentLambda kind 1 and 2; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class ChatComposables {
    private ChatComposables() {
    }
    public static void chatItemList(ChatItems items, java.util.List list, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
    public static void messageText(int text, Object second, Object alignment, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
    public static void chatSection(app.forms.FormState form, androidx.compose.foundation.ScrollState scroll, boolean flag, app.composable.ComposableContent content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
