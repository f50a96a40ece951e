package app.service;

/**
 * Type only: the app's R8-merged button composables (other waiting files name more members:
 * section, header, paymentButton …). Only the two that app/service/ClickableContent kinds 0 and 1
 * restart are here; nothing in the tree constructs a ClickableContent, so what they draw is not
 * known and they throw.
 */
public final class ShopButtons {
    private ShopButtons() {
    }

    public static void closeButton(int changed, l1.k_2 composer, oj.a_2 content, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void backButton(int changed, l1.k_2 composer, oj.a_2 content, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- added for cycb: kind 0 of app/service/ShopComposable and ShopSectionLambda and kind 1 of
    // app/ui2/DispatchBlock, which nothing in the tree makes ---
    public static void savedMethodRow(boolean enabled, ShopState state, Object onClick, Object onRowClick, l1.k_2 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void paymentButton(Object request, boolean enabled, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void shopSection(Object list, Object paymentMethod, ShopState state, ShopFilter filter, Object brand,
            boolean expanded, Object onConfirm, Object onSelect, Object onDismiss, Object config, Object modifier,
            Object content, Object onCancel, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
