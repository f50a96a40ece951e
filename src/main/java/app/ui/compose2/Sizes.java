/*
 * Holds a shared spacing constant, a float value of 2.
 */
package app.ui.compose2;

public abstract class Sizes {
    public static final float Spacing = 2;
}
