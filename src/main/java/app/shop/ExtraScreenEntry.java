package app.shop;

/**
 * Back-stack entry without arguments that ListDrainer mode 9 pushes (the section row of
 * ShopScreenLambda2 kind 2). Only the type is in the tree: the screen that shows it is not, so it
 * carries nothing but its identity.
 */
public final class ExtraScreenEntry extends ShopUiState {
    public static final ExtraScreenEntry INSTANCE = new ExtraScreenEntry();

    private ExtraScreenEntry() {
    }

    @Override
    public String toString() {
        return "ExtraScreenEntry";
    }
}
