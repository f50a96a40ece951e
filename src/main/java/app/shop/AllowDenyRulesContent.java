/*
 * Renders one rules tab inside a lazy-list item. Kind 0 builds the allow tab and any other kind
 * builds the deny tab; each passes the shared rules list and two callbacks to
 * HomeScreenKt.renderRulesTab. The callbacks are bi.j_2 objects built around the same onChange
 * holder, with codes 3 and 4 for allow and 5 and 6 for deny. They are handed to the composer
 * through h0, so a later pass reuses them instead of building new ones. When the changed bits
 * allow skipping, composerImpl.R is called instead of rendering.
 */
package app.shop;

import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

public final class AllowDenyRulesContent implements oj.e_2 {
    public final int kind;
    public final List rules;
    public final l1.i1_2 onChange;

    public AllowDenyRulesContent(List rules, l1.i1_2 onChange, int kind) {
        this.kind = kind;
        this.rules = rules;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object itemScopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        l1.s0_2 empty = l1.j_2.b;
        boolean defaultFlag = false;
        l1.i1_2 onChange = this.onChange;
        j0.b_2 itemScope = (j0.b_2) itemScopeArg;
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    // Composing is required unless bit 4 is set and bit 0 is clear. For example,
                    // changed 16 gives 16 and may be skipped, while 17 gives 17 and 0 gives 0, and
                    // both force work.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        String title = r6.a_2.B(R.string.tabs_rules_allow, composer);
                        // A new bi.j_2 is built and passed to h0 only when L yields the marker
                        // l1.j_2.b; otherwise the object from L is reused as the add callback.
                        Object cached = composerImpl.L();
                        l1.k_2.Companion.getClass();
                        if (cached == empty) {
                            cached = new bi.j_2(onChange, 3);
                            composerImpl.h0(cached);
                        }
                        Function1 onAdd = (Function1) cached;
                        // The remove callback comes from its own L call, so the add and remove
                        // callbacks are cached independently.
                        Object cached1 = composerImpl.L();
                        if (cached1 == empty) {
                            cached1 = new bi.j_2(onChange, 4);
                            composerImpl.h0(cached1);
                        }
                        Function1 onRemove = (Function1) cached1;
                        // Both tabs pass the same rules list. Only the title string and the
                        // callback codes differ between branches.
                        HomeScreenKt.renderRulesTab(title, this.rules, onAdd, onRemove, composer, 3456);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Any kind other than 0 lands here and builds the deny tab, with codes 5 and 6 in
            // place of 3 and 4.
            default:
                {
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        String title = r6.a_2.B(R.string.tabs_rules_deny, composer);
                        Object cached = composerImpl.L();
                        l1.k_2.Companion.getClass();
                        if (cached == empty) {
                            cached = new bi.j_2(onChange, 5);
                            composerImpl.h0(cached);
                        }
                        Function1 onAdd = (Function1) cached;
                        Object cached1 = composerImpl.L();
                        if (cached1 == empty) {
                            cached1 = new bi.j_2(onChange, 6);
                            composerImpl.h0(cached1);
                        }
                        Function1 onRemove = (Function1) cached1;
                        HomeScreenKt.renderRulesTab(title, this.rules, onAdd, onRemove, composer, 3456);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
