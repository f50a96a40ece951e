package embedded;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 29 (its default) use it, and nothing in the tree
 * makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class ItemDetails {
    public String title;
    public String subtitle;
}
