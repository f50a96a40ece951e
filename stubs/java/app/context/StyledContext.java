package app.context;

import android.content.res.Resources;

/**
 * Type only: only app/util/CommonUtils.buildStyledText uses it, and nothing in the tree calls that method.
 */
public final class StyledContext {
    public Resources getResources() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
