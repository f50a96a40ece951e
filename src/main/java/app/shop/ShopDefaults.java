/*
 * Holds one shared Transition, built once at class load with the arguments 12 and 0.
 */
package app.shop;

public abstract class ShopDefaults {
    public static final Transition DEFAULT = new Transition(12, 0);
}
