/*
 * Composable callback that forwards its captured theme, banner, enabled, level and score-cache
 * values, with the composer, to HomeScreenKt.SettingsGroup, and returns Unit.
 */
package app.shop;

import app.shield.ScoreCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final boolean darkTheme;
    public final boolean enabled;
    public final int level;
    public final ScoreCache state;
    public final boolean showBanner;

    /**
     * The constructor takes showBanner second but stores it in its own field, and SettingsGroup
     * receives it second as well.
     */
    public SettingsContent(boolean darkTheme, boolean showBanner, boolean enabled, int level, ScoreCache state, int i) {
        this.darkTheme = darkTheme;
        this.showBanner = showBanner;
        this.enabled = enabled;
        this.level = level;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) obj2).intValue();
        int changed = l1.q_2.I(1);
        HomeScreenKt.SettingsGroup(this.darkTheme, this.showBanner, this.enabled, this.level, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
