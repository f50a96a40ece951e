package tokens;

/**
 * Stands in for material3's MenuVerticalMargin (private in the library): the space, in dp, a
 * dropdown menu keeps clear at the window's top and bottom.
 */
public final class MenuTokens {
    public static final float verticalMargin = 48.0f;

    private MenuTokens() {
    }
}
