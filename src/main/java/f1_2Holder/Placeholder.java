package f1_2Holder;

/**
 * The return type of app.ui.ContentColors.unusedPlaceholder(), which returns null and which
 * nothing in the tree calls. It is named nowhere else: the smallest type that lets ContentColors
 * compile, with no members.
 */
public final class Placeholder {
    private Placeholder() {
    }
}
