package app.feedback;

/** Type only: only app/ui2/ScreenContentFunction kind 20 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class FeedbackColors {
    public static long background;
    public static long foreground;

    private FeedbackColors() {
    }
}
