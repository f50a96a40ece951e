package app.input;

/** Type only: only app/ui3/ActionLambda kind 14 uses it, and nothing in the tree makes that kind. */
public interface InputHandler {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
