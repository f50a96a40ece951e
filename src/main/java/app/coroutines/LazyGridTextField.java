/*
 * Captures every argument of an x7.e_2.b call so it can be replayed later through oj.d_2.g with a
 * composer. Each replay forwards the stored values unchanged, except that the two bit fields pass
 * through l1.q_2.I first.
 */
package app.coroutines;

import aj.f0_2;

import app.payment.i_2;

import b2.h_2;
import b2.t;

import app.scroll.w0_2;

import h0.e_2;
import h0.g_2;
import h0.y1_2;

import app.coroutines.v_2;

import kotlin.jvm.functions.Function1;

public final class LazyGridTextField implements oj.d_2 {
    public final t modifier;
    public final v_2 state;
    public final y1_2 style;
    public final boolean enabled;
    public final w0_2 shape;
    public final boolean readOnly;
    public final i_2 colors;
    public final b2.c_2 contentPadding;
    public final g_2 indicatorColors;
    public final h_2 interactionSource;
    public final e_2 keyboardOptions;
    public final Function1 onValueChange;
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public LazyGridTextField(t modifier, v_2 state, y1_2 style, boolean enabled, w0_2 shape, boolean readOnly, i_2 colors, b2.c_2 contentPadding, g_2 indicatorColors, h_2 interactionSource, e_2 keyboardOptions, Function1 onValueChange, int changedBits, int defaultBits, int extraBits) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.readOnly = readOnly;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.indicatorColors = indicatorColors;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        l1.k_2 composer = (l1.k_2) o;
        ((Integer) o1).getClass();
        int changed = l1.q_2.I(changedBits | 1);
        int defaults = l1.q_2.I(defaultBits);
        x7.e_2.b(modifier, state, style, enabled, shape, readOnly, colors, contentPadding, indicatorColors, interactionSource, keyboardOptions, onValueChange, composer, changed, defaults, extraBits);
        return f0_2.a;
    }
}
