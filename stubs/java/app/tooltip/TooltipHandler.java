package app.tooltip;

import android.view.View;

/**
 * Type only: only app/util/CommonUtils.setTooltipText uses it, and nothing in the tree calls that method.
 * The tooltip itself is not in the tree.
 */
public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;
    public View anchor;

    public TooltipHandler(View anchor, CharSequence text) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void setPendingHandler(TooltipHandler handler) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void hide() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
