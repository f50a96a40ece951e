/*
 * Supplies the content of a filled tonal button: a share icon drawn with the tint, an 8-unit gap,
 * and the share_debug_log string. The icon vector is built from path commands on the first pass
 * that finds the static field k0_2.l_2 null. It is then stored there, so later passes and any
 * other reader of that field reuse the same vector.
 */
package app.payments.sheet;

import aj.f0_2;

import b2.t;

import h0.g2_2;
import h0.j2_2;

import h1.j6_2;

import i2.b0_2;
import i2.v1_2;

import l1.d1;
import l1.i0_2;

import red.vpn.R;

import app.util2.k0_2;

public final class ShareDebugButton implements oj.e_2 {
    public final long tint;

    public ShareDebugButton(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        g2_2 rowScope = (g2_2) receiver;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pj.l.e(rowScope, "$this$FilledTonalButton");
        // changed = 16 makes this false, while 0, 1 and 17 make it true; the result goes to O
        // together with the low bit.
        boolean shouldCompose = (changed & 17) != 16;
        i0_2 composerImpl = (i0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            d1 marker = l1.l.a;
            // The field read here is static, so the cached vector is shared by every instance of
            // this class.
            o2.g_2 imageVector = k0_2.l_2;
            // Build the share icon once and cache it
            if (imageVector == null) {
                // The builder is named "Outlined.Share" and given four 24.0f values. Every
                // absolute point used below (for example 18, 16.08 and 6, 13) lies between 0 and
                // 24.
                o2.e_2 imageVectorBuilder = new o2.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = o2.k0_2.a;
                // The path's own fill is the fixed color b0_2.b; the tint field is used only at
                // the draw call further down.
                long fillColor = b0_2.b;
                v1_2 fill = new v1_2(fillColor);
                o2.h_2 pathBuilder = new o2.h_2();
                // The commands form four groups, each starting with an h call at an absolute
                // point, (18, 16.08), (18, 4), (6, 13) and (18, 20.02), and each ending with a().
                pathBuilder.h(18.0f, 16.08f);
                pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.f(8.91f, 12.7f);
                pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.j(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.g(7.05f, -4.11f);
                pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.j(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.j(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.f(8.04f, 9.81f);
                pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.g(7.12f, 4.16f);
                pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.j(2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 4.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.a();
                pathBuilder.h(6.0f, 13.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 20.02f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.a();
                // The path data and fill are handed over only after all four groups are added. The
                // vector from b() is then written back to the static field so that later passes
                // skip this block.
                o2.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                imageVector = imageVectorBuilder.b();
                k0_2.l_2 = imageVector;
            }
            // The icon, the 8-unit spacer and the label are emitted in this order, which sets
            // their left-to-right order inside the button.
            h1.z1_2.b(imageVector, null, null, this.tint, composer, 48, 4);
            h0.c_2.e(j2_2.p(t.Companion, 8), composer);
            j6_2.b(r6.a_2.B(R.string.share_debug_log, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return f0_2.a;
    }
}
