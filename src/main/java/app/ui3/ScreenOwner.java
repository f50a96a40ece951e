package app.ui3;

/** What a {@link CallbackAdapter} serves: told to update when its lifecycle stops or ends. */
public interface ScreenOwner {
    void update();
}
