package app.ui;

/** Type only: Compose material's text-field label transition scope (variant 0); only app/ui/TransitionLambda (a restart lambda nothing in the tree makes) calls it. */
public final class StyledContainer {
    private StyledContainer() {
    }

    public void render(ContainerType inputState, long focusedColor, long unfocusedColor, ContainerDecoration contentColor,
            boolean showLabel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
