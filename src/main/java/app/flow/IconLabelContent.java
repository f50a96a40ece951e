package app.flow;

/**
 * Type only: the content (kind 19 of a merged lambda class) of app/shop/ShopComponents.showIconButton, which
 * nothing in the tree calls but its restart lambda (IconButtonRestart) and app/shop/ShopContent3, which nothing
 * makes; its body is not in the tree.
 */
public final class IconLabelContent {
    public IconLabelContent(int kind, Object icon, Object label) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
