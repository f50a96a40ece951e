package app.feedback;

import app.shop.FlagsContent;

import l1.d1;
import l1.r1_2;
import l1.x1_2;

import z2.b1_2;

/**
 * Offsets are converted with O during measuring, and the rotated pair applies for rotation
 * ordinals 1 and 2.
 */
public abstract class NfcCoilScreens {
    public static final float aboveOffset;
    public static final float belowOffset;
    public static final float aboveOffsetRotated;
    public static final float belowOffsetRotated;
    public static final float horizontalPadding;
    public static final float statusPadding;

    static {
        float f = (float) 40.5;
        aboveOffset = f;
        float f2 = 48;
        belowOffset = f2;
        aboveOffsetRotated = (float) 22.5;
        float f3 = 30;
        belowOffsetRotated = f3;
        float f4 = 20;
        horizontalPadding = f4;
        statusPadding = f4;
    }

    public static final void ShowStatusIcon(boolean z, l1.k_2 composer, int i) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-1800331964);
        int i2;
        // The slot for z reads 4 when z changed and 2 when it did not. It is only probed if the
        // caller left the slot empty.
        if ((i & 6) == 0) {
            i2 = (impl.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when z's slot says unchanged and bit 0 is clear.
        if (impl.O(i2 & 1, (i2 & 3) != 2)) {
            d1 compositionLocal = l1.l.a;
            y.e0_2.d(z, null, y.v0_2.d(null, 3), y.v0_2.e(null, 3), null, ServiceEvents.statusIconContent, impl, (i2 & 14) | 0x30d80, 18);
        } else {
            impl.R();
        }
        x1_2 r = impl.r();
        if (r != null) {
            // Restart block that re-runs this function with the same z and flags.
            r.d = new FlagsContent(i, 2, z);
        }
    }

    public static final void TapZoneLayout(float f, float f2, kc.b_2 b_2Var, DeviceRotation deviceRotation, boolean z, boolean z2, AppConfig config, l1.k_2 composer, int i) {
        float f3 = TapFeedbackKt.IndicatorSize;
        pj.l.e(b_2Var, "tapZone");
        pj.l.e(deviceRotation, "deviceRotation");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-242199923);
        // Each parameter owns a 3-bit slot in the change flags; only probe slots the caller left open
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.c(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= impl.c(f2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= impl.f(b_2Var) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // IndicatorSize holds its own slot between the tapZone and deviceRotation slots. Every
            // later slot, and the shifts used below, depends on this layout.
            i2 |= impl.c(f3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= impl.d(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= impl.g(z) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= impl.g(z2) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= impl.h(config) ? 8388608 : 4194304;
        }
        int i3 = 0;
        // The mask keeps each slot's "changed" bit plus bit 0. The value 0x492492 means every slot
        // is unchanged and bit 0 is clear, so the body is skipped.
        if (impl.O(i2 & 1, (i2 & 0x492493) != 4793490)) {
            d1 compositionLocal = l1.l.a;
            // Only the six measuring inputs decide whether the policy is rebuilt, because z2 and
            // config never reach it.
            int changedInputs = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0)
                    | ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & i2) == 16384 ? 1 : 0)
                    | ((0x70000 & i2) == 131072 ? 1 : i3);
            Object L = impl.L();
            // The policy is also built on first run, when the slot still holds l1.j_2.b.
            if (changedInputs != 0 || L == l1.j_2.b) {
                L = new TapZoneMeasurePolicy(f, f2, b_2Var, deviceRotation, z);
                impl.h0(L);
            }
            b1_2 measurePolicy = (b1_2) L;
            b2.q_2 modifierCompanion = b2.t.Companion;
            long j = impl.T;
            int i4 = (int) (j ^ (j >>> 32));
            r1_2 l = impl.l();
            b2.t modifier = b2.a_2.c(modifierCompanion, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // Opens the outer node that carries the measure policy. The matching close is the
            // second p(true).
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            l1.q_2.G(measurePolicy, impl, setPolicy);
            b3.f_2 setScope = b3.h_2.e;
            l1.q_2.G(l, impl, setScope);
            Integer key = i4;
            b3.f_2 setKey = b3.h_2.g;
            l1.q_2.v(impl, key, setKey);
            b3.e_2 nodeUpdater = b3.h_2.h;
            l1.q_2.C(impl, nodeUpdater);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(modifier, impl, setModifier);
            b2.d_2.Companion.getClass();
            b2.g_2 vertical = b2.b_2.o;
            h0.v_2 a = h0.u_2.a(h0.h_2.c, vertical, impl, 48);
            long j2 = impl.T;
            int i5 = (int) (j2 ^ (j2 >>> 32));
            r1_2 l2 = impl.l();
            b2.t modifier2 = b2.a_2.c(modifierCompanion, impl);
            // Opens the inner node for the status icon and config view, closed by the first
            // p(true).
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            l1.q_2.G(a, impl, setPolicy);
            l1.q_2.G(l2, impl, setScope);
            app.coroutines.LazyGridUtils.applyLayoutEffects(i5, impl, setKey, impl, nodeUpdater);
            l1.q_2.G(modifier2, impl, setModifier);
            // Shifts z2's slot down into the first parameter slot that ShowStatusIcon expects.
            ShowStatusIcon(z2, impl, (i2 >> 18) & 14);
            float f4 = statusPadding;
            // Shifts config's slot into position. The value 48 fills the modifier's slot, so the
            // callee does not probe it.
            AppConfigViews.AppConfigView(config, h0.c_2.B(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13), impl, ((i2 >> 21) & 14) | 48);
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }
        x1_2 r = impl.r();
        if (r != null) {
            r.d = new TapZoneContent(f, f2, b_2Var, deviceRotation, z, z2, config, i);
        }
    }
}
