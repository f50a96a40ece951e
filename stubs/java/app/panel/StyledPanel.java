package app.panel;

/** Type only: Compose material3's text-field label transition scope (the other variant); only app/ui/TransitionLambda (a restart lambda nothing in the tree makes) calls it. */
public final class StyledPanel {
    private StyledPanel() {
    }

    public void render(PanelType inputState, long focusedColor, long unfocusedColor, PanelDecoration contentColor,
            boolean showLabel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
