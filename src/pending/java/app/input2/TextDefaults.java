/*
 * Builds one static default by passing a TextStyleFactory made with argument 0 to o2.e0_2.
 */
package app.input2;

public abstract class TextDefaults {
    public static final o2.e0_2 defaultTextStyle;

    static {
        InputFlags.Companion.getClass();
        TextStyleFactory factory = new TextStyleFactory(0);
        defaultTextStyle = new o2.e0_2(factory);
    }
}
