package app.ui2;

/** Type only: only app/autofill/DeferredAction's default kind uses it, and nothing in the tree makes that kind. */
public final class ChoiceState {
    public static final ChoiceState INSTANCE = null;

    private ChoiceState() {
    }
}
