/*
 * A composable body that picks selectedColor or unselectedColor from ThemeColors according to
 * selected. It pairs that color with InternalViewUtils.contentColor through a7.c_2.w and passes it
 * to l1.q_2.a, together with a ContentLambda (variant 1) wrapping content. When O returns false,
 * only R() runs.
 */
package app.ui.compose2;

/**
 * Provides the selected or unselected color to the wrapped content.
 */
public final class IconContent implements oj.d_2 {
    public final ThemeColors colors;
    public final boolean selected;
    public final v1.d_2 content;

    public IconContent(ThemeColors colors, boolean selected, v1.d_2 content) {
        this.colors = colors;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the body when the composer reports nothing changed.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            l1.d1 marker = l1.l.a;
            // Each X call here is followed at once by p(false) with nothing between them, both
            // before and after the l1.q_2.a call.
            composerImpl.X(-864293207);
            composerImpl.p(false);
            l1.t colorLocal = InternalViewUtils.contentColor;
            boolean isSelected = this.selected;
            ThemeColors itemColors = this.colors;
            // The color is read from colors at composition time, so flipping selected switches
            // between the two stored colors, with no blending.
            l1.q_2.a(a7.c_2.w(isSelected ? itemColors.selectedColor : itemColors.unselectedColor, colorLocal),
                    v1.j_2.e(-893579015, new ContentLambda(content, 1), composer), composer, 56);
            composerImpl.X(-863072055);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
