/*
 * Composable tab body drawn as one column and shared by two tabs. Kind 0 shows the code tab: a
 * body text, a spacer of 12, and then the code string from state in a larger size with weight
 * q3.c0_2.r, or an ellipsis while state holds null. Any other kind shows the delete tab body text
 * and, when state holds true, a load-failed message in colors.w. Both branches build the column
 * node the same way, pass measure policy, locals, key hash and modifier through l1.q_2, and finish
 * with p(true).
 */
package app.shop;

import app.tabs.TabsLayout;

import red.vpn.R;

public final class TabBodyContent implements oj.d_2 {
    public final int kind;
    public final h1.t0_2 colors;
    public final l1.a1_2 state;

    public TabBodyContent(h1.t0_2 colors, l1.a1_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        b2.g_2 horizontalAlignment = b2.b_2.n;
        // One state field holds a String for kind 0 and a Boolean for every other kind. A value of
        // the wrong type throws ClassCastException at the cast, and a null in the Boolean case
        // fails when it is unboxed.
        l1.x2 state = this.state;
        h1.t0_2 colors = this.colors;
        switch (kind) {
            case 0:
                {
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the two low bits of changed are tested. Changed 2 gives 2 and may be
                    // skipped, while 0, 1 or 3 force composing.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        b2.q_2 modifier = b2.t.Companion;
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                        long keyHash = composerImpl.T;
                        // The 64-bit key is folded into an int by XORing its high half into its
                        // low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        l1.r1_2 localMap = composerImpl.l();
                        b2.t materialized = b2.a_2.c(modifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        // Insert a new column node or reuse the current one
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // measurePolicy, localMap, compositeKeyHash and materialized each go to
                        // l1.q_2 with their own b3.h_2 field, after the node call above. The order
                        // follows the node call, so the node exists before these values reach it.
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(compositeKeyHash, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        String body = r6.a_2.B(R.string.tabs_code_body, composer);
                        // Both body texts use size 13 through md.f_2.z. The code uses 22, and the
                        // failure line uses 12.5 through md.f_2.y, the only fractional size here.
                        long bodySize = md.f_2.z(13);
                        h1.j6_2.b(body, null, colors.s, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        h0.c_2.e(h0.j2_2.e(modifier, 12), composer);
                        String value = (String) state.getValue();
                        // A null value shows the single ellipsis character in place of the code,
                        // so the row still has text while state holds null.
                        String code = value == null ? "\u2026" : value;
                        long codeSize = md.f_2.z(22);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 fontWeight = q3.c0_2.r;
                        long codeColor = colors.a;
                        x3.y_2.Companion.getClass();
                        h1.j6_2.b(code, h0.j2_2.d(modifier, 1.0F), codeColor, codeSize, null, fontWeight, null, 0L,
                                new x3.y_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                        // p(true) closes this branch after the column's children are drawn,
                        // matching the node built above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as kind 0: only changed 2 allows skipping.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        b2.q_2 modifier = b2.t.Companion;
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        l1.r1_2 localMap = composerImpl.l();
                        b2.t materialized = b2.a_2.c(modifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.a0();
                        // Insert a new column node or reuse the current one
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(compositeKeyHash, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materialized, composer, b3.h_2.d);
                        String body = r6.a_2.B(R.string.tabs_delete_body, composer);
                        long bodySize = md.f_2.z(13);
                        h1.j6_2.b(body, null, colors.s, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // state must hold a non-null Boolean here. False takes an X and p(false)
                        // pair with a different key and draws nothing.
                        if ((Boolean) state.getValue()) {
                            composerImpl.X(1940008874);
                            // spacerThenString receives the modifier, 8 and the failure string id,
                            // and its result is the text drawn below.
                            String failed = TabsLayout.spacerThenString(modifier, 8, composer, R.string.tabs_load_failed,
                                    composer);
                            long failedSize = md.f_2.y(12.5);
                            h1.j6_2.b(failed, null, colors.w, failedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1940192425);
                            composerImpl.p(false);
                        }
                        // As in kind 0, p(true) comes after any inner X and p(false) pair, so the
                        // branch-local pairs stay inside the column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
