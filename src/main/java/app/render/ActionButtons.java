package app.render;

/**
 * Type only: R8-merged button composables. Only the two that app/service/ClickableContent kinds 2
 * and 3 restart are here; nothing in the tree constructs a ClickableContent, so what they draw is
 * not known and they throw.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(int changed, l1.k_2 composer, oj.a_2 content, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void secondaryButton(int changed, l1.k_2 composer, oj.a_2 content, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
