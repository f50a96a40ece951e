/*
 * Stores the arguments of one of four composable calls and runs the chosen one when g receives a
 * composer and a changed value. The seven-argument constructor keeps a caller-given id: 1 goes to
 * TrafficScreens.AppSummaryCard and 2 goes to ShopComponents.showCounter. The ei.d5 constructor
 * fixes id 3, which goes to me.k_2.b. The padding constructor fixes id 0, and that branch emits a
 * layout node inline through the composer instead of delegating.
 */
package app.ui2;

import app.shield.ThreatGroup;
import app.shop.ShopComponents;
import app.shop.TrafficScreens;

public final class ParamsLambda implements oj.d_2 {
    public final int classId;
    public final Object target;
    public final boolean selected;
    public final boolean enabled;
    public final Object action;
    public final Object content;

    /**
     * The id must match the objects passed, because the branches cast them: id 1 expects a
     * ThreatGroup target and a b0.r0_2 slot, and id 2 expects a String target and an oj.a_2 slot.
     */
    public ParamsLambda(Object obj, boolean z, boolean z2, oj.a_2 onClick, aj.e_2 slot, int changed, int id) {
        this.classId = id;
        this.target = obj;
        this.selected = z;
        this.enabled = z2;
        this.action = onClick;
        this.content = slot;
    }

    public ParamsLambda(boolean z, boolean z2, ei.d5 spec, qe.f_2 field, g2.b0_2 style, int changed) {
        this.classId = 3;
        this.selected = z;
        this.enabled = z2;
        this.action = spec;
        this.target = field;
        this.content = style;
    }

    public ParamsLambda(boolean z, boolean z2, oj.a_2 onClick, h0.a2_2 padding, v1.d_2 body) {
        this.classId = 0;
        h0.b_2 arrangement = h0.h_2.a;
        this.selected = z;
        this.enabled = z2;
        this.action = onClick;
        this.target = padding;
        this.content = body;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.classId;
        aj.f0_2 unit = aj.f0_2.a;
        Object content = this.content;
        Object target = this.target;
        Object action = this.action;
        switch (id) {
            case 0: {
                oj.a_2 onClick = (oj.a_2) action;
                h0.a2_2 padding = (h0.a2_2) target;
                h0.b_2 arrangement = h0.h_2.c;
                v1.d_2 body = (v1.d_2) content;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = (Integer) changedArg;
                // shouldCompose is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, and 1 or 3 gives true. Bit 0 is passed to O
                // separately.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // When O returns false, the branch only calls R and emits nothing.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localMap = l1.l.a;
                    b2.t modifier = h0.c_2.w(n0.c_2.b(b2.t.Companion, this.selected, this.enabled, null, onClick, 12), padding);
                    b2.d_2.Companion.getClass();
                    h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                    long key = composerImpl.T;
                    // Folds the 64-bit key T into an int by XOR-ing its high and low halves, the
                    // same mixing Long.hashCode uses.
                    int keyHash = (int) (key ^ key >>> 32);
                    l1.r1_2 localScope = composerImpl.l();
                    b2.t materialized = b2.a_2.c(modifier, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 factory = b3.h_2.b;
                    // The node steps run in a fixed order: a0, then k or k0 depending on S, then
                    // the five l1.q_2 calls keyed by b3.h_2 fields, then body.d with h0.w_2.a and
                    // 6, and finally p(true).
                    composerImpl.a0();
                    // Create a new node while inserting, otherwise reuse the current one
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localScope, composer, b3.h_2.e);
                    l1.q_2.v(composer, keyHash, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(materialized, composer, b3.h_2.d);
                    Integer integer = 6;
                    body.d(h0.w_2.a, composer, integer);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                ThreatGroup item = (ThreatGroup) target;
                oj.a_2 onClick = (oj.a_2) action;
                b0.r0_2 style = (b0.r0_2) content;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Branches 1 and 2 ignore the changed value after the cast and pass l1.q_2.I(1).
                int flags = l1.q_2.I(1);
                TrafficScreens.AppSummaryCard(item, this.selected, this.enabled, onClick, style, composer, flags);
                return unit;
            }
            case 2: {
                String title = (String) target;
                oj.a_2 primaryAction = (oj.a_2) action;
                oj.a_2 secondaryAction = (oj.a_2) content;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = l1.q_2.I(1);
                ShopComponents.showCounter(title, this.selected, this.enabled, primaryAction, secondaryAction, composer, flags);
                return unit;
            }
            default: {
                ei.d5 spec = (ei.d5) action;
                qe.f_2 field = (qe.f_2) target;
                g2.b0_2 style = (g2.b0_2) content;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // 24577 is 0x6001, so bit 0 is set along with bits 13 and 14.
                int flags = l1.q_2.I(24577);
                me.k_2.b(this.selected, this.enabled, spec, field, style, composer, flags);
                return unit;
            }
        }
    }
}
