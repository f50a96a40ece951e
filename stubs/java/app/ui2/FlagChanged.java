package app.ui2;

/** Type only: a newer-Stripe action; only app/ui2/StateUpdateHandler's default kind (nothing in the tree makes a StateUpdateHandler) makes it. */
public final class FlagChanged {
    public FlagChanged(boolean value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
