/*
 * Holds one float constant, 288, assigned in a static initializer.
 */
package app.shop;

public abstract class LayoutDimens {
    public static final float defaultSize;

    static {
        defaultSize = 288;
    }
}
