package app.payments.sheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of VpnScreensKt.bypassSection: recomposes the bypass-ranges section with the
 * same arguments. (The decompiled call site names it ModalSheetContent, a name the sheet's
 * content lambda already holds.)
 */
public final class BypassSectionRestart implements oj.d_2 {
    public final boolean expanded;
    public final oj.Function0 onToggleExpanded;
    public final List cidrs;
    public final Function1 onAddCidr;
    public final Function1 onRemoveCidr;
    public final int changed;

    public BypassSectionRestart(boolean expanded, oj.Function0 onToggleExpanded, List cidrs, Function1 onAddCidr,
            Function1 onRemoveCidr, int changed) {
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.cidrs = cidrs;
        this.onAddCidr = onAddCidr;
        this.onRemoveCidr = onRemoveCidr;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        VpnScreensKt.bypassSection(expanded, onToggleExpanded, cidrs, onAddCidr, onRemoveCidr,
                (androidx.compose.runtime.Composer) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
