package wh;

/** Type only: only app/input2/SwitchFunction1 kind 26 uses it, and nothing in the tree makes that kind. */
public final class q_2 {
    public Matcher b;

    private q_2() {
    }

    /** What kind 26 matches the text with. */
    public interface Matcher {
        qi.h_2 a(String text);
    }
}
