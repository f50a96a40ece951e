package app.shop;

/**
 * Back-stack entry without arguments that ListDrainer mode 8 pushes (the "restore here" row,
 * ShopRowLambda 14, in ShopItemContent3). Only the type is in the tree: the screen that shows it is
 * not, so it carries nothing but its identity.
 */
public final class AltScreenEntry extends ShopUiState {
    public static final AltScreenEntry INSTANCE = new AltScreenEntry();

    private AltScreenEntry() {
    }

    @Override
    public String toString() {
        return "AltScreenEntry";
    }
}
