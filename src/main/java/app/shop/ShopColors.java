package app.shop;

/**
 * ShopColors.checkTint tints the check mark of the selected option in the account area's option
 * lists (app/shop/ShopLambda2 kind 6, AccountScreen.OptionGroup): the accent the account rows are
 * tinted with (PaywallContent2.getAccentColor, as app/service/ShopComposable's rows). (Elsewhere
 * ShopColors stands for ThemeColors, which has no such colour.)
 */
public final class ShopColors {
    private ShopColors() {
    }

    public static long checkTint(l1.k_2 composer) {
        return PaywallContent2.getAccentColor(composer);
    }
}
