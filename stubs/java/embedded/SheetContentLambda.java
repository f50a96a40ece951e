package embedded;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 27 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class SheetContentLambda {
    public SheetContentLambda(ToolbarState toolbarState, int kind, byte unused) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
