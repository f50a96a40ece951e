package u0;

/**
 * Type only: foundation's TextContextMenuHelperApi28, whose private IconBox R8 merged into
 * app/ui/screens/ScreenContentLambda kind 24; nothing in the tree makes that kind. Not in the tree.
 */
public final class m_2 {
    private m_2() {
    }

    public void a(android.graphics.drawable.Drawable icon, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
