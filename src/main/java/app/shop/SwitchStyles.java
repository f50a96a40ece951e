package app.shop;

import androidx.compose.material3.SwitchDefaults;

/**
 * The colours of the routing switches (VpnScreenLambda2's pause and route-outside rows; ShopLambda2
 * calls the same getter as ShopTextHelper.switchColors). Written from the callers: they show only
 * that a SwitchColors comes back for h1.d6_2.a (Switch), so it is the theme's default switch
 * colours. R8 dropped the $changed argument of this value-returning composable.
 */
public abstract class SwitchStyles {
    public static final h1.c6_2 switchColors(l1.k_2 composer) {
        return (h1.c6_2) (Object) SwitchDefaults.INSTANCE.colors(composer, 0);
    }
}
