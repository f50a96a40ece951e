package embedded;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 28 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class SheetOptions {
    public Button button;

    /** The button whose enabled flag kind 28 reads. */
    public static final class Button {
        public boolean isEnabled() {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
