/*
 * Three-argument composable body with two roles chosen by kind. Kind 0 runs as a list item: it
 * shows the rs_always_block title and passes a kind-1 copy of itself, sharing the list and both
 * state holders, to HomeScreenKt.TitleWithSubtitle as content. Any other kind renders each string
 * in items through showMessageBox, then a ContentSection built from ShopContentLambda3.
 */
package app.shop;

import java.util.List;

import red.vpn.R;

public final class ShopSectionContent6 implements oj.e_2 {
    public final int kind;
    public final List items;
    public final l1.i1_2 listState;
    public final l1.a1_2 blockState;

    public ShopSectionContent6(List list, l1.i1_2 listState, l1.a1_2 blockState, int kind) {
        this.kind = kind;
        this.items = list;
        this.listState = listState;
        this.blockState = blockState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        aj.f0_2 unit = aj.f0_2.a;
        int kind = this.kind;
        l1.a1_2 blockState = this.blockState;
        l1.i1_2 listState = this.listState;
        List items = this.items;
        switch (kind) {
            case 0:
                j0.b_2 itemScope = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int changed = (Integer) obj3;
                pj.l.e(itemScope, "$this$item");
                // No receiver bits are added here. With changed = 16, 16 & 0x11 = 16, so O gets
                // false as its second argument; 0 or 17 give true.
                boolean notSkippable = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceBit, notSkippable)) {
                    l1.d1 compositionLocal = l1.l.a;
                    String text = r6.a_2.B(R.string.rs_always_block, composer);
                    // The copy is built with kind 1, so it runs the branch below.
                    v1.d_2 content = v1.j_2.e(-842272707, new ShopSectionContent6(items, listState, blockState, 1), composer);
                    HomeScreenKt.TitleWithSubtitle(text, null, null, content, composer, 3072, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                h0.w_2 showGroup = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int changed2 = (Integer) obj3;
                pj.l.e(showGroup, "$this$ShopSection");
                boolean notSkippable2 = (changed2 & 0x11) != 16;
                int forceBit2 = changed2 & 1;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(forceBit2, notSkippable2)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    // The group opened by X wraps the whole loop, so the per-item remembered
                    // callbacks sit inside it; the p(false) after the loop closes it.
                    composerImpl2.X(-1970218862);
                    // Each element must be a String, or the cast in the loop throws
                    // ClassCastException. An empty list shows no message boxes but still adds the
                    // ContentSection.
                    for (String desc : (List<String>) items) {
                        boolean descChanged = composerImpl2.f(desc);
                        Object rememberedValue = composerImpl2.L();
                        // The InstallStepAction is rebuilt only when desc changes or the slot
                        // holds l1.j_2.b, and each message box gets true as its second argument.
                        if (descChanged || rememberedValue == l1.j_2.b) {
                            InstallStepAction installStepAction = new InstallStepAction(desc, listState, 1);
                            rememberedValue = installStepAction;
                            composerImpl2.h0(installStepAction);
                        }
                        HomeScreenKt.showMessageBox(desc, true, (oj.a_2) rememberedValue, composer2, 48);
                    }
                    composerImpl2.p(false);
                    v1.d_2 content2 = v1.j_2.e(-1899070389, new ShopContentLambda3(blockState, listState, 1), composer2);
                    HomeScreenKt.ContentSection(null, false, 0.0F, content2, composer2, 3120, 5);
                    l1.d1 compositionLocal3 = l1.l.a;
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
