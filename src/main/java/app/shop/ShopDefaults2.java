/*
 * Holds one shared static value, built when the class loads from LocalDefaults(24).
 */
package app.shop;

import app.autofill.LocalDefaults;

public abstract class ShopDefaults2 {
    public static final aj.p_2 defaults = com.google.android.gms.internal.play_billing.s1_2.E(new LocalDefaults(24));
}
