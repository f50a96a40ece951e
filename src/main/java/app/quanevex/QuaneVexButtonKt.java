/*
 * Draws a label after an inline icon slot, with enabled and onClick passed into its modifier, and
 * holds four shared i_2 values. QuaneVexButton folds its arguments' change flags into dirty, draws
 * only when the composer's O check passes, and uses one color for both text and icon.
 */
package app.quanevex;

import app.ui.j6_2;
import b1.k6_2;
import b1.l6_2;

import app.shop.z5_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared i_2 instances 1 to 4 are read by QuaneVexGraph when it builds its providers.
 */
public abstract class QuaneVexButtonKt {
    public static final i_2 MODE_1 = new i_2(1);
    public static final i_2 MODE_2 = new i_2(2);
    public static final i_2 MODE_3 = new i_2(3);
    public static final i_2 MODE_4 = new i_2(4);

    public static final void QuaneVexButton(String label, boolean enabled, oj.a_2 onClick, l1.k_2 composer, int changed) {
        pj.l.e(label, "label");
        pj.l.e(onClick, "onClick");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(314295276);
        int dirty;
        // Each argument owns a three-bit field of changed: mask 6 for label, 48 for enabled, 384
        // for onClick. A zero field becomes 4, 32 or 256 when the composer call on that argument
        // returns true, else 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the low values 2, 16 and 128, so the second argument is false only
        // when dirty & 147 is exactly 146; for example, changed 0 with all three calls false gives
        // dirty 146.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            l1.d1 compositionLocal = l1.l.a;
            long color;
            if (enabled) {
                composerImpl.X(141985418);
                color = ((b1.f1_2) composerImpl.j(b1.g1_2.a)).f();
                composerImpl.p(false);
            } else {
                // The disabled color starts from the same b1.g1_2.a lookup as the enabled one and
                // is then passed through i2.b0_2.b.
                composerImpl.X(142036134);
                long baseColor = ((b1.f1_2) composerImpl.j(b1.g1_2.a)).f();
                color = i2.b0_2.b(b1.i1_2.t(0, composerImpl), 14, baseColor);
                composerImpl.p(false);
            }
            // Inline NFC icon placeholder followed by the label.
            m3.e_2 textBuilder = new m3.e_2();
            p0.q_2.m(textBuilder, "nfc_icon", " ");
            textBuilder.b(" ");
            textBuilder.b(label);
            m3.i_2 text = textBuilder.h();
            b2.t tagged = c3.t0_2.t(b2.t.Companion, "tap_to_button_ui");
            Object rememberedValue = composerImpl.L();
            l1.k_2.Companion.getClass();
            // Reuses the remembered f0.l unless it equals l1.j_2.b, in which case a7.c_2.q
            // supplies one.
            b2.t modifier = b0.n_2.l(tagged, (f0.l) (rememberedValue == l1.j_2.b ? a7.c_2.q(composerImpl) : rememberedValue), null, enabled, null, onClick, 24);
            m3.c1 style = ((k6_2) composerImpl.j(l6_2.b)).f;

            Map map = new LinkedHashMap<>();
            long iconWidth = md.f_2.w(1.4d);
            long iconHeight = md.f_2.w(1.4d);
            m3.a0_2.Companion.getClass();
            v1.d_2 iconLambda = v1.j_2.e(-1054495683, new ei.v1_2(5, color), composerImpl);
            // The key must equal the "nfc_icon" id placed in the text, and the icon is drawn in
            // the label's color.
            map.put("nfc_icon", new p0.m0_2(new m3.y_2(iconWidth, iconHeight, 7), new v1.d_2(new ch.s_2(iconLambda, 9), true, -905386904)));

            j6_2.c(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, map, null, style, composerImpl, 0, 0, 98296);
        } else {
            composerImpl.R();
        }
        l1.x1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z5_2(label, enabled, onClick, changed, 2);
        }
    }
}
