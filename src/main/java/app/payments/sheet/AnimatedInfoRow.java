/*
 * Draws one row inside an animated-visibility block: a full-width strip painted with the
 * background value, holding the icon at size 20, a 12-unit gap, the text, and a 24-unit trailing
 * element that gets the click action. All five fields are set once in the constructor and read on
 * each call to d, which receives its scope and composer as untyped arguments and casts them. The
 * click action is kept in the composer between passes and is rebuilt only when onClick changes.
 */
package app.payments.sheet;

import app.flow.DispatchAction;

import b2.t;

import h0.e2_2;
import h0.f2_2;
import h0.j2_2;
import h0.n1_2;

import h1.a7_2;
import h1.b7_2;
import h1.j6_2;
import h1.z1_2;

import i2.b0_2;
import i2.o0_2;
import i2.o1_2;

import l1.a1_2;
import l1.d1;
import l1.i0_2;
import l1.r1_2;

import m3.c1;

import q3.c0_2;

import y.f0_2;

public final class AnimatedInfoRow implements oj.e_2 {
    public final long background;
    public final o2.g_2 icon;
    public final a1_2 modifierState;
    public final oj.a_2 onClick;
    public final String text;

    public AnimatedInfoRow(long background, o2.g_2 icon, String text, oj.a_2 onClick, a1_2 modifierState) {
        this.background = background;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifierState = modifierState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        f0_2 animatedVisibilityScope = (f0_2) receiver;
        l1.k_2 composer = (l1.k_2) composerArg;
        ((Number) changedArg).intValue();
        pj.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        d1 marker = l1.l.a;
        b2.q_2 companion = t.Companion;
        t fullWidth = j2_2.d(companion, 1.0F);
        float horizontalPadding = 16;
        // The first spacing pair (16, 8) is applied before clipping and the background, and the
        // second pair (16, 12) after them, so only the second pair lies inside the painted strip.
        t outerPadding = h0.c_2.y(fullWidth, horizontalPadding, 8);
        float twelveDp = 12;
        t clipped = f2.f_2.b(outerPadding, o0.f_2.b(twelveDp));
        o1_2 backgroundShape = o0_2.b;
        t rowModifier = h0.c_2.y(b0.n_2.g(clipped, this.background, backgroundShape), horizontalPadding, twelveDp);
        f2_2 measurePolicy = e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
        i0_2 composerImpl = (i0_2) composer;
        long keyHash = composerImpl.T;
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example
        // 0x0000000300000005 becomes 3 ^ 5 = 6.
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        r1_2 localMap = composerImpl.l();
        t materialized = b2.a_2.c(rowModifier, composer);
        b3.g_2 nodeFactory = b3.h_2.b;
        // Row node holding icon, text and close button
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // Each of these calls pairs a value with its own b3.h_2 entry, so keep each value with its
        // entry when editing.
        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
        l1.q_2.G(localMap, composer, b3.h_2.e);
        l1.q_2.G(compositeKey, composer, b3.h_2.g);
        l1.q_2.C(composer, b3.h_2.h);
        l1.q_2.G(materialized, composer, b3.h_2.d);
        long contentColor = b0_2.f;
        t iconSize = j2_2.l(companion, 20);
        z1_2.b(this.icon, null, iconSize, contentColor, composer, 3504, 0);
        h0.c_2.e(j2_2.p(companion, twelveDp), composer);
        String message = this.text;
        // A null text is replaced by an empty string, so the row still lays out its icon and
        // trailing element around an empty label.
        if (message == null) {
            message = "";
        }
        c1 bodyStyle = ((a7_2) composerImpl.j(b7_2.a)).k;
        c0_2 medium = c0_2.o;
        if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        j6_2.b(message, new n1_2(1.0F, true), contentColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1573248, 0, 131000);
        oj.a_2 onClick = this.onClick;
        boolean changed = composerImpl.f(onClick);
        Object remembered = composerImpl.L();
        // The DispatchAction is built only when onClick differs from the last recorded value or
        // the read returns the l1.j_2.b marker; otherwise the earlier instance is reused.
        if (changed || remembered == l1.j_2.b) {
            remembered = new DispatchAction(17, onClick, this.modifierState);
            composerImpl.h0(remembered);
        }
        h1.q_2.f((oj.a_2) remembered, j2_2.l(companion, 24), false, null, null, VpnScreensKt.composableLambda13, composer, 1572912, 60);
        composerImpl.p(true);
        return aj.f0_2.a;
    }
}
