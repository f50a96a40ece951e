/*
 * Captures the arguments of one showSegmentedTabs call so that invoke can repeat that call with a
 * new composer, returning Unit.INSTANCE.
 */
package app.shop;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart lambda that recomposes the segmented tabs with the captured arguments. */
public final class ScreenContent implements Function2 {

    public final List tabs;
    public final int selectedIndex;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * changed and defaults are passed back on each rerun, with changed adjusted first.
     */
    public final int changed;
    public final int defaults;

    public ScreenContent(List tabs, int selectedIndex, Function1 onTabSelected, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags argument is only cast, never used; the saved changed value, with its
        // lowest bit set and passed through updateChangedFlags, is what reaches the tabs.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // modifier and composer are cast to b2.t and l1.k_2, so they must hold those types at run
        // time.
        ShopComponents.showSegmentedTabs(this.tabs, this.selectedIndex, this.onTabSelected, (b2.t) this.modifier, this.enabled, (l1.k_2) composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
