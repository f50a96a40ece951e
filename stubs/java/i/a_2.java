package i;

/** Type only: an activity-result contract R8 renamed; only app/scroll/ContentLambda kind 1 names it, and nothing in the tree makes that kind. */
public final class a_2 {
    private a_2() {
    }
}
