/*
 * Paints into a DrawScope in one of two ways chosen by mode. Modes 0 to 2 combine colorA, colorB
 * and an animated z.c_2 value. Any other mode, which the second constructor sets as 3, draws one
 * of five figures chosen by a ToggleState ordinal, with coordinates scaled from the scope's size.
 * In the figure branch, colorA is the base color and colorB the accent.
 */
package app.shop;

import app.drawing.DrawScope;

import kotlin.Unit;
import oj.Function1;
import pj.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CanvasPainter implements Function1 {
	public final int mode;
	public final long colorA;
	public final long colorB;
	public final Object style;

	/**
	 * style is stored as Object so the one field can hold either the z.c_2 that the mode 0 to 2
	 * branches cast back, or a ToggleState.
	 */
	public CanvasPainter(long colorA, long colorB, z.c_2 style, int mode) {
		this.mode = mode;
		this.colorA = colorA;
		this.colorB = colorB;
		this.style = style;
	}

	@Override
	@NotNull
	public final Object i(@NotNull Object receiver) {
		int mode = this.mode;
		long colorB = this.colorB;
		long colorA = this.colorA;
		Unit unit = Unit.INSTANCE;
		Object style = this.style;

		// Modes 0, 1 and 2 run identical steps, and every other value takes the figure branch.
		switch (mode) {
			case 0: {
				z.c_2 animated = (z.c_2) style;
				DrawScope px = (DrawScope) receiver;
				Intrinsics.e(px, "$this$drawBehind");
				i2.t brushes = i2.u_2.Companion;
				i2.b0_2 startColor = new i2.b0_2(colorA);
				// accent comes from colorA, colorB and the animated value read as a float. The
				// two-entry array starting with colorA is then passed through i2.t.f to k2.d_2.k.
				long accent = i2.o0_2.v(colorA, colorB, ((Number) animated.d()).floatValue());
				k2.d_2.k(px, i2.t.f(brushes, bj.o_2.k0(new i2.b0_2[]{startColor, new i2.b0_2(accent)})), 0L, 0L, 0.0F, null, 126);
				return unit;
			}
			case 1: {
				z.c_2 animated = (z.c_2) style;
				DrawScope px = (DrawScope) receiver;
				Intrinsics.e(px, "$this$drawBehind");
				i2.t brushes = i2.u_2.Companion;
				i2.b0_2 startColor = new i2.b0_2(colorA);
				long accent = i2.o0_2.v(colorA, colorB, ((Number) animated.d()).floatValue());
				k2.d_2.k(px, i2.t.f(brushes, bj.o_2.k0(new i2.b0_2[]{startColor, new i2.b0_2(accent)})), 0L, 0L, 0.0F, null, 126);
				return unit;
			}
			case 2: {
				z.c_2 animated = (z.c_2) style;
				DrawScope px = (DrawScope) receiver;
				Intrinsics.e(px, "$this$drawBehind");
				i2.t brushes = i2.u_2.Companion;
				i2.b0_2 startColor = new i2.b0_2(colorA);
				long accent = i2.o0_2.v(colorA, colorB, ((Number) animated.d()).floatValue());
				k2.d_2.k(px, i2.t.f(brushes, bj.o_2.k0(new i2.b0_2[]{startColor, new i2.b0_2(accent)})), 0L, 0L, 0.0F, null, 126);
				return unit;
			}
			default: {
				ToggleState simItem = (ToggleState) style;
				DrawScope drawScope = (DrawScope) receiver;
				Intrinsics.e(drawScope, "$this$Canvas");
				// The value from d() holds the width in its high 32 bits and the height in its low
				// 32 bits. With w=100 and h=200, xc is 11; kind 0 reuses it, and kind 2 reuses it
				// and also scales it by 0.62 to get 6.82.
				float w = Float.intBitsToFloat((int) (drawScope.d() >> 32));
				float h = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
				float xc = w * 0.11F;
				// Ordinals 0 to 4 each have a branch, and any other ordinal reaches the throw at
				// the end.
				int kind = simItem.ordinal();
				long base = this.colorA;
				long accent = this.colorB;
				// Offsets below are packed as (x bits << 32) | y bits.
				if (kind == 0) {
					k2.d_2.j(drawScope, (i2.k_2) ThreatLabels.shieldPath(w, h), base, 0.0F, null, 60);
					i2.k_2 check = i2.n_2.a();
					// check receives three points scaled from the size. With w=100 and h=200 they
					// are (33,100), (46,126) and (68,76).
					check.c(0.33F * w, h * 0.5F);
					check.b(0.46F * w, 0.63F * h);
					check.b(w * 0.68F, h * 0.38F);
					k2.d_2.j(drawScope, check, accent, 0.0F, new k2.k_2(xc, 0.0F, 1, 1, null, 18), 52);
					return unit;
				} else if (kind == 1) {
					i2.k_2 shield = (i2.k_2) ThreatLabels.shieldPath(w, h);
					float stroke = w * 0.08F;
					k2.d_2.j(drawScope, shield, base, 0.0F, new k2.k_2(stroke, 0.0F, 0, 1, null, 22), 52);
					// With w=100 and h=200, start is (12,20), end is (88,184) and stroke is 8.
					long start = (long) Float.floatToRawIntBits(0.12F * w) << 32
							| Float.floatToRawIntBits(h * 0.1F) & 0xffffffffL;
					long end = (long) Float.floatToRawIntBits(0.88F * w) << 32
							| Float.floatToRawIntBits(0.92F * h) & 0xffffffffL;
					k2.d_2.h(drawScope, base, start, end, stroke, 1, 480);
					return unit;
				} else if (kind == 2) {
					k2.d_2.j(drawScope, (i2.k_2) ThreatLabels.shieldPath(w, h), base, 0.0F, null, 60);
					// start and end share centerX and differ only in y. For w=100 and h=200 they
					// run from (50,60) to (50,112), and the last point is (50,144).
					float centerX = w * 0.5F;
					long start = (long) Float.floatToRawIntBits(centerX) << 32
							| Float.floatToRawIntBits(0.3F * h) & 0xffffffffL;
					long end = (long) Float.floatToRawIntBits(centerX) << 32
							| Float.floatToRawIntBits(h * 0.56F) & 0xffffffffL;
					k2.d_2.h(drawScope, accent, start, end, xc, 1, 480);
					k2.d_2.d(drawScope, accent, xc * 0.62F,
							(long) Float.floatToRawIntBits(centerX) << 32
							| Float.floatToRawIntBits(0.72F * h) & 0xffffffffL, 0.0F, null, 120);
					return unit;
				} else if (kind == 3) {
					// For w=100 and h=200, stroke is 10, w*0.42 is 42, and the endpoints are
					// (22,44) and (78,156).
					float stroke = w * 0.1F;
					k2.d_2.d(drawScope, base, w * 0.42F, 0L, 0.0F, new k2.k_2(stroke, 0.0F, 0, 0, null, 30), 108);
					long start = (long) Float.floatToRawIntBits(w * 0.22F) << 32
							| Float.floatToRawIntBits(0.22F * h) & 0xffffffffL;
					long end = (long) Float.floatToRawIntBits(w * 0.78F) << 32
							| Float.floatToRawIntBits(h * 0.78F) & 0xffffffffL;
					k2.d_2.h(drawScope, base, start, end, stroke, 1, 480);
					return unit;
				} else if (kind == 4) {
					i2.k_2 pulse = i2.n_2.a();
					// pulse receives six points. For w=100 and h=200 these are (4,110), (26,110),
					// (38,40), (56,170), (68,90) and (96,90); the first two lie at baseline and
					// the last two at tail.
					float baseline = 0.55F * h;
					pulse.c(0.04F * w, baseline);
					pulse.b(0.26F * w, baseline);
					pulse.b(w * 0.38F, 0.2F * h);
					pulse.b(w * 0.56F, 0.85F * h);
					float tail = h * 0.45F;
					pulse.b(w * 0.68F, tail);
					pulse.b(0.96F * w, tail);
					k2.d_2.j(drawScope, pulse, base, 0.0F, new k2.k_2(w * 0.1F, 0.0F, 1, 1, null, 18), 52);
					return unit;
				}

				throw new a8.l();
			}
		}
	}

	/**
	 * Fixing mode at 3 sends every call of i() to the figure branch with this ToggleState.
	 */
	public CanvasPainter(ToggleState style, long colorA, long colorB) {
		this.mode = 3;
		this.style = style;
		this.colorA = colorA;
		this.colorB = colorB;
	}
}
