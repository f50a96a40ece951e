package app.ui2;

/** Type only: a newer-Stripe UI event; only app/ui2/SuspendActionLambda's kind 1 (nothing in the tree makes it) casts to it. */
public final class UiEvent {
    private UiEvent() {
    }
}
