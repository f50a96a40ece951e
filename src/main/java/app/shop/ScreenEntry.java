package app.shop;

/**
 * Back-stack entry without arguments that ListDrainer mode 4 pushes (the "your access code" row,
 * ShopRowLambda 15, in ShopItemContent3). Only the type is in the tree: the screen that shows it is
 * not, so it carries nothing but its identity.
 */
public final class ScreenEntry extends ShopUiState {
    public static final ScreenEntry INSTANCE = new ScreenEntry();

    private ScreenEntry() {
    }

    @Override
    public String toString() {
        return "ScreenEntry";
    }
}
