package app.ui;

import androidx.compose.runtime.ProvidedValue;

/**
 * Type only: only app/ui/ComposeLambda kind 1 uses it (a content colour provided to a scaffold's
 * content; which library's local it is, the call does not show), and nothing in the tree makes
 * that kind.
 */
public final class ContentColorHolder {
    public static final ContentColorHolder a = new ContentColorHolder();

    private ContentColorHolder() {
    }

    public ProvidedValue a(Object color) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
