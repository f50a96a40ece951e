package shapes;

/** Type only: only app/ui2/ScreenContentFunction kinds 25 and the default uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class ShapeTokens {
    public static Object medium;
    public static Object large;

    private ShapeTokens() {
    }
}
