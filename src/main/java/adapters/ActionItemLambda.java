package adapters;

import app.shop.AccountScreen;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of AccountScreen.ActionItem (one tappable settings row): recomposes it with
 * the same arguments and defaults mask. Not in the tree; written from its one call site.
 */
public final class ActionItemLambda implements oj.d_2 {
    public final n2.c_2 icon;
    public final String title;
    public final String subtitle;
    public final i2.b0_2 tint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionItemLambda(n2.c_2 icon, String title, String subtitle, i2.b0_2 tint, boolean enabled, Function0 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        AccountScreen.ActionItem(icon, title, subtitle, tint, enabled, onClick, (androidx.compose.runtime.Composer) composer,
                l1.q_2.I(changed | 1), defaults);
        return aj.f0_2.a;
    }
}
