/*
 * Renders the circular connect control for a connection state. It checks whether the state is a
 * ConnectingState, ConnectedState or Failed, and from that picks a fill level, colors, a label and
 * an icon, then emits a sized, clickable layout node whose bars are drawn by LevelBarsDraw. Values
 * that must survive recomposition or are costly to compute are cached in composer slots and
 * rebuilt only when their inputs change: the animator scale, band colors, press state, pulse
 * animatable, mark scale, semantics and draw lambda. A VpnFlowContinuation effect runs keyed on
 * the state and moves the shared pulse, which multiplies the press scale. Each X group is closed
 * by p(false) and the emitted node by p(true), so these pairs must be kept together when branches
 * change.
 */
package app.payments.sheet;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import android.util.TypedValue;

import remap.real.AndroidCompositionLocals_androidKt;

import app.flow.VpnFlowContinuation;
import app.shield.ConnectedState;
import app.shield.Disconnected;
import app.shield.ConnectingState;
import app.shield.ConnectionState;
import app.shield.Failed;

import b2.t;

import colors.ColorMath;

import com.google.android.gms.internal.play_billing.s1_2;

import h0.j2_2;

import app.ui.compose2.s4_2;
import app.ui.compose2.t0_2;
import app.ui.compose2.u0_2;
import app.ui.compose2.z1_2;

import i2.b0_2;
import i2.o0_2;

import j3.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l1.a1_2;
import l1.d1;
import l1.i0_2;
import l1.r1_2;
import l1.s0_2;
import l1.x1_2;

import red.vpn.R;

import z.y_2;

import z2.b1_2;

public abstract class ConnectButton {
    /**
     * Reference width for a 393dp-wide screen; the real width scales linearly with screenWidthDp
     * before clamping.
     */
    public static final float baseWidth;
    /**
     * Lower clamp for the scaled width: at 360dp the raw 238.2 is raised to 248.
     */
    public static final float minWidth;
    /**
     * Upper clamp: at 500dp the raw 330.8 is cut to 320.
     */
    public static final float maxWidth;
    /**
     * One alpha per bar, index 0 to 3, applied to the brand band color to build the four bar
     * colors.
     */
    public static final float[] bandAlphas;
    public static final float[] ringAlphas;
    public static final float spacing;
    public static final float ringStrokeWidth;
    /**
     * Size passed for the power icon when the brand has no mascot.
     */
    public static final float iconSize;

    static {
        baseWidth = 260;
        minWidth = 248;
        maxWidth = 320;
        bandAlphas = new float[]{1.0F, 0.91F, 0.69F, 0.4F};
        ringAlphas = new float[]{0.46F, 0.37F, 0.28F, 0.19F};
        spacing = 2;
        ringStrokeWidth = (float) 2.5;
        iconSize = 64;
    }

    /**
     * Composes the button; pj.l.e first checks that state and onClick are non-null. When the
     * composer allows skipping, the body is skipped and only the restart scope is re-registered,
     * with the caller's modifier.
     */
    public static final void connectButton(ConnectionState state, oj.a_2 onClick, t modifier, l1.k_2 composer, int changed) {
        pj.l.e(state, "state");
        pj.l.e(onClick, "onClick");
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.Y(-1903406013);
        // Folds change flags for state and onClick into changed; the result decides below whether
        // the body may be skipped and whether the state effect must be rebuilt.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | 0x180;
        t resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            b2.q_2 companion = t.Companion;
            d1 traceMarker = l1.l.a;
            boolean connecting = state instanceof ConnectingState;
            boolean connected = state instanceof ConnectedState;
            boolean failed = state instanceof Failed;
            t0_2 appColors = (t0_2) composerImpl.j(u0_2.a);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.f(context);
            Object durationScale = composerImpl.L();
            s0_2 empty = l1.j_2.b;
            // Reads the system animator duration scale once per context, falling back to 1 on failure.
            readScale: {
                if (!contextChanged) {
                    l1.k_2.Companion.getClass();
                    if (durationScale != empty) {
                        break readScale;
                    }
                }
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable throwable) {
                    // Any throwable is wrapped by r6.a_2.p, and a result that is an aj.l instance
                    // is replaced by 1 below, so a failed lookup behaves like normal animation
                    // speed.
                    result = r6.a_2.p(throwable);
                }
                Float fallback = 1.0F;
                durationScale = ((Number) (result instanceof aj.l ? fallback : result)).floatValue();
                composerImpl.h0(durationScale);
            }
            float animatorScale = ((Number) durationScale).floatValue();
            d1 traceMarker2 = l1.l.a;
            int animationsEnabled;
            // A scale of 0 means system animations are off; connecting then shows a static level
            // of 2 instead of the animated charge level.
            if (animatorScale > 0.0F) {
                animationsEnabled = 1;
            } else {
                animationsEnabled = 0;
            }
            long bandColor = x7.e_2.j(R.color.brand_band, composerImpl);
            b0_2.Companion.getClass();
            long backdropColor = b0_2.f;
            boolean bandColorChanged = composerImpl.e(bandColor);
            Object bandColors = composerImpl.L();
            buildColors: {
                if (!bandColorChanged) {
                    l1.k_2.Companion.getClass();
                    if (bandColors != empty) {
                        break buildColors;
                    }
                }
                // Rebuilt only when bandColor changes: each entry is bandColor at alpha
                // bandAlphas[index], passed with backdropColor to o0_2.k and wrapped in b0_2,
                // giving four colors in index order.
                ArrayList list = new ArrayList<>(4);
                bandColors = list;
                for (int index = 0; index < 4; index++) {
                    long color = o0_2.k(b0_2.b(bandAlphas[index], 14, bandColor), backdropColor);
                    list.add(new b0_2(color));
                }
                composerImpl.h0(bandColors);
            }
            List barColors = (List) bandColors;
            // Ring color comes from appColors.n adjusted against bandColor with a factor of 3; it
            // also colors the press indication below.
            long ringColor = ColorMath.adjustForContrast(appColors.n, bandColor, 3.0F);
            // Target level: connected gives 4, connecting with animations off gives 2, and
            // disconnected or failed give 0; changes animate over 700 ms.
            float bandFillTarget = connected ? 4.0F : connecting && animationsEnabled == 0 ? 2.0F : 0.0F;
            l1.x2 bandFill = z.e_2.b(bandFillTarget, z.d_2.x(700, 0, y_2.a, 2), "bandFill", null, composerImpl, 3072, 20);
            Float chargeLevel;
            // With animations on, connecting reads a transition value between 0 and 4 with a 1500
            // ms spec; the X/p pair keeps each branch in its own group so switching branches does
            // not shift slots.
            if (connecting && animationsEnabled != 0) {
                composerImpl.X(2087588288);
                float level = ((Number) z.d_2.h(z.d_2.t("charge", composerImpl, 0), 0.0F, 4.0F,
                        z.d_2.s(z.d_2.x(1500, 0, y_2.d, 2), null, 6), "chargeLevel", composerImpl, 28728, 0).k.getValue())
                        .floatValue();
                composerImpl.p(false);
                chargeLevel = level;
            } else {
                composerImpl.X(2087901419);
                composerImpl.p(false);
                chargeLevel = null;
            }
            // A non-null chargeLevel wins over bandFill, so while connecting with animations on,
            // the bars follow the charge value.
            float fillLevel = chargeLevel != null ? chargeLevel.floatValue() : ((Number) bandFill.getValue()).floatValue();
            Object interactionSource = composerImpl.L();
            l1.k_2.Companion.getClass();
            // The interaction source, pressed flag and collector are each remembered once; the
            // collector is launched keyed on source and writes press events into pressed.
            f0.l source = (f0.l) (interactionSource == empty ? a7.c_2.q(composerImpl) : interactionSource);
            d1 traceMarker3 = l1.l.a;
            Object pressedHolder = composerImpl.L();
            if (pressedHolder == empty) {
                pressedHolder = l1.q_2.x(Boolean.FALSE);
                composerImpl.h0(pressedHolder);
            }
            a1_2 pressed = (a1_2) pressedHolder;
            Object pressCollector = composerImpl.L();
            if (pressCollector == empty) {
                pressCollector = new f0.g_2(source, pressed, null, 1);
                composerImpl.h0(pressCollector);
            }
            l1.q_2.i(source, composerImpl, (oj.d_2) pressCollector);
            // Pressed shrinks the button to 95.5%, animated with a spec built from 0.5 and 400.
            l1.x2 pressScale = z.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.955F : 1.0F,
                    z.d_2.w(0.5F, 400.0F, null, 4), "pressScale", null, composerImpl, 3120, 20);
            // Pressed takes priority: 1 when pressed, otherwise 10 when connected and 6 for every
            // other state, animated over 180 ms.
            l1.x2 coreElevation = z.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 1 : connected ? (float) 10 : 6,
                    z.d_2.x(180, 0, null, 6), "coreElevation", composerImpl, 432, 8);
            // previousState starts as Disconnected and pulse at 1.0; both outlive recompositions
            // and are handed to VpnFlowContinuation.
            Object previousStateHolder = composerImpl.L();
            if (previousStateHolder == empty) {
                previousStateHolder = l1.q_2.x(Disconnected.INSTANCE);
                composerImpl.h0(previousStateHolder);
            }
            a1_2 previousState = (a1_2) previousStateHolder;
            Object pulseHolder = composerImpl.L();
            if (pulseHolder == empty) {
                pulseHolder = z.d_2.a(1.0F);
                composerImpl.h0(pulseHolder);
            }
            z.c_2 pulse = (z.c_2) pulseHolder;
            // The effect object is rebuilt when the state flag in dirty marks a change or the
            // pulse instance differs, then launched keyed on state, so a new state restarts it.
            boolean pulseChanged = (dirty & 0xe) == 4 | composerImpl.h(pulse);
            Object stateEffect = composerImpl.L();
            if (pulseChanged || stateEffect == empty) {
                stateEffect = new VpnFlowContinuation(state, pulse, previousState, null);
                composerImpl.h0(stateEffect);
            }
            l1.q_2.i(state, composerImpl, (oj.d_2) stateEffect);
            // Failed and Disconnected both fall through to tap_to_connect; connecting offers
            // tap_to_cancel.
            String label = r6.a_2.B(connected ? R.string.tap_to_disconnect : connecting ? R.string.tap_to_cancel : R.string.tap_to_connect,
                    composerImpl);
            boolean hasMascot = s1_2.h(R.bool.brand_has_mascot, composerImpl);
            composerImpl.X(483049058);
            Context resourceContext = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            boolean resourceContextChanged = composerImpl.f(resourceContext);
            Object markScaleHolder = composerImpl.L();
            // brand_mark_scale is read as a raw float through TypedValue and cached until the
            // context changes.
            if (resourceContextChanged || markScaleHolder == empty) {
                TypedValue value = new TypedValue();
                resourceContext.getResources().getValue(R.dimen.brand_mark_scale, value, true);
                markScaleHolder = value.getFloat();
                composerImpl.h0(markScaleHolder);
            }
            float markScale = ((Number) markScaleHolder).floatValue();
            composerImpl.p(false);
            // Button size follows the screen width (393dp reference), clamped to [minWidth, maxWidth].
            float scaledWidth = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 393.0F * baseWidth;
            // Example: 430dp gives 430 / 393 * 260 = 284.5, inside the range; 360dp gives 238.2,
            // which is clamped up to 248.
            y3.h_2 width = new y3.h_2(scaledWidth);
            y3.h_2 lower = new y3.h_2(minWidth);
            y3.h_2 upper = new y3.h_2(ConnectButton.maxWidth);
            if (lower.compareTo(upper) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upper
                        + " is less than minimum " + lower + ".");
            }
            if (width.compareTo(lower) < 0) {
                width = lower;
            } else if (width.compareTo(upper) > 0) {
                width = upper;
            }
            float size = width.h;
            // The core disc is 53.5% of the button, e.g. 248 * 0.535 = 132.7, and the mark size is
            // markScale times that.
            float coreSize = size * 0.535F;
            float markSize = markScale * coreSize;
            b2.d_2.Companion.getClass();
            t sized = j2_2.l(companion, size);
            float pressFactor = ((Number) pressScale.getValue()).floatValue();
            // The scale modifier is added only when pulse times press differs from 1, so a resting
            // button keeps just the size modifier.
            float scale = ((Number) pulse.d()).floatValue() * pressFactor;
            t clickable = b0.n_2.l(scale != 1.0F || scale != 1.0F ? o0_2.s(sized, scale, scale, 0.0F, 0.0F, null, 524284) : sized, source,
                    s4_2.a(size / 2, ringColor, false), false, null, onClick, 28);
            boolean labelChanged = composerImpl.f(label);
            Object semantics = composerImpl.L();
            // The semantics lambda carrying the label is rebuilt only when the label text changes.
            if (labelChanged || semantics == empty) {
                semantics = new b0.a1_2(8, label);
                composerImpl.h0(semantics);
            }
            t withSemantics = s_2.b(clickable, false, (Function1) semantics);
            b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r1_2 localMap = composerImpl.l();
            t materialized = b2.a_2.c(withSemantics, composerImpl);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // Emits the outer node: it is created while the composer is inserting and reused
            // otherwise, then policy, locals, key hash and modifier are written in that order, and
            // p(true) at the end closes it.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(boxPolicy, composerImpl, b3.h_2.f);
            l1.q_2.G(localMap, composerImpl, b3.h_2.e);
            l1.q_2.G(keyHash, composerImpl, b3.h_2.g);
            l1.q_2.C(composerImpl, b3.h_2.h);
            l1.q_2.G(materialized, composerImpl, b3.h_2.d);
            b2.q_2 innerCompanion = t.Companion;
            h0.i0_2 fillMax = j2_2.c;
            innerCompanion.getClass();
            // The draw lambda is reused unless failed, appColors, fillLevel, barColors or
            // ringColor changed; isFailed is set on both paths because the icon tint below reads
            // it.
            boolean drawChanged = composerImpl.g(failed) | composerImpl.f(appColors) | composerImpl.c(fillLevel)
                    | composerImpl.h(barColors) | composerImpl.e(ringColor);
            Object drawBars = composerImpl.L();
            boolean isFailed;
            if (!drawChanged && drawBars != empty) {
                isFailed = failed;
            } else {
                drawBars = new LevelBarsDraw(isFailed = failed, appColors, fillLevel, barColors, ringColor);
                composerImpl.h0(drawBars);
            }
            // Bars are emitted over the full button area before the core disc, which comes next.
            b0.n_2.b(fillMax, (Function1) drawBars, composerImpl, 6);
            t core = j2_2.l(innerCompanion, coreSize);
            float elevation = ((y3.h_2) coreElevation.getValue()).h;
            o0.e_2 circle = o0.f_2.a;
            // core is passed with the animated elevation and the circle shape to f2.f_2.i, then
            // given backdropColor on that same circle.
            h0.o_2.a(b0.n_2.g(f2.f_2.i(core, elevation, circle, 28), backdropColor, circle), composerImpl, 0);
            if (hasMascot) {
                composerImpl.X(156093122);
                n2.c_2 mark = a.a_2.H(R.drawable.brand_mark, 6, composerImpl);
                t markModifier = j2_2.l(innerCompanion, markSize);
                z2.t.Companion.getClass();
                b0.n_2.c(mark, null, markModifier, null, z2.s_2.c, 0.0F, null, composerImpl, 24632, 104);
                composerImpl.p(false);
            } else {
                composerImpl.X(156376059);
                n2.c_2 power = a.a_2.H(R.drawable.ic_power, 6, composerImpl);
                // Failed tints the power icon with appColors.w; every other state uses
                // appColors.a.
                long tint = isFailed ? appColors.w : appColors.a;
                z1_2.a(power, null, j2_2.l(innerCompanion, iconSize), tint, composerImpl, 440, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The restart scope receives resultModifier: the companion after a composed pass, the
            // caller's modifier after a skipped one.
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        x1_2 scope = composerImpl.r();
        // When a restart scope exists, it stores b1.b_2 built from the same state, onClick,
        // modifier and changed, so it can recompose with them.
        if (scope != null) {
            scope.d = new b1.b_2(state, onClick, resultModifier, changed, 7);
        }
    }
}
