package u0;

/**
 * Type only: foundation's private DefaultTextContextMenuDropdown, which R8 merged into
 * app/ui/screens/ScreenContentLambda kinds 22 and 23; nothing in the tree makes those kinds. Not in the tree.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(s0.h_2 session, s0.d_2 data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
