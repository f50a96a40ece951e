package app.ui2;

/** Type only: only app/checkout2/ViewActionRunner kind 9 uses it, and nothing in the tree makes that kind. */
public final class BodyRequest {
    public static final BodyRequest INSTANCE = new BodyRequest();

    private BodyRequest() {
    }
}
