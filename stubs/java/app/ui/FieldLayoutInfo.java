package app.ui;

/**
 * Stand-in for compose material's package-private TextFieldMeasurePolicy (TextField.kt): its three
 * private fields singleLine, animationProgress and paddingValues, which the placement lambda
 * (app/ui/PlacementLambda, a copy of its measure lambda) reads. Nothing in the tree makes one.
 */
public final class FieldLayoutInfo {
    public final boolean centerVertically;
    public final float progress;
    public final app.spacing.InsetValues padding;

    public FieldLayoutInfo(boolean centerVertically, float progress, app.spacing.InsetValues padding) {
        this.centerVertically = centerVertically;
        this.progress = progress;
        this.padding = padding;
    }
}
