/*
 * Single-argument callback whose variant, fixed at construction, selects one of seven behaviours
 * that all use the stored color value. Variants 0, 1, 2 and 4 cast the argument to k2.f_2 and pass
 * packed coordinates and the color to k2.d_2 calls. Variant 3 hands the color to a pending
 * callback, variant 5 returns the value produced by cacheScope.b, and every other variant adds an
 * entry to a j3.d0_2. The argument's runtime type must match the variant, otherwise the cast
 * throws ClassCastException. Every variant except 5 returns aj.f0_2.a.
 */
package app.shop;

import oj.Function1;

public final class ShopCanvasDrawer implements Function1 {
    public final int variant;
    public final long color;

    public ShopCanvasDrawer(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object i(Object arg) {
        int variant = this.variant;
        long color = this.color;
        aj.f0_2 unit = aj.f0_2.a;
        switch (variant) {
            case 0:
                {
                    // Two horizontal lines with a small square between them
                    k2.f_2 canvas = (k2.f_2) arg;
                    pj.l.e(canvas, "$this$Canvas");
                    // d() packs two floats into one long: the high 32 bits are read back as width
                    // and the low 32 bits as height.
                    float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                    float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                    float two = 2;
                    float centerY = height / two;
                    float gap = 0.075F * width;
                    // Points are packed the same way, with x in the high half and y in the low
                    // half; the 0xffffffffL mask stops the int bits of y from sign-extending into
                    // the x half whenever y's bit pattern has its top bit set, as for any negative
                    // y.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // The 0.425 and 0.575 factors mirror each other about the centre: with width
                    // 200, gap is 15, the first segment runs from x 0 to 70 and the second from
                    // 130 to 200.
                    long end = (long) Float.floatToRawIntBits(0.425F * width - gap) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float one = 1;
                    float strokeWidth = canvas.w(one);
                    long lineColor = this.color;
                    k2.d_2.h(canvas, lineColor, start, end, strokeWidth, 0, 432);
                    k2.d_2.h(canvas, lineColor,
                            (long) Float.floatToRawIntBits(0.575F * width + gap) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, canvas.w(one), 0, 432);
                    // The square starts w(2) left of and above the centre point and takes w(4) for
                    // each side, which centres it when w(4) is twice w(2).
                    float left = width / two - canvas.w(two);
                    float top = centerY - canvas.w(two);
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float four = 4;
                    float squareWidth = canvas.w(four);
                    float squareHeight = canvas.w(four);
                    k2.d_2.n(canvas, lineColor, topLeft,
                            (long) Float.floatToRawIntBits(squareWidth) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(squareHeight), 0L,
                            null, 248);
                    return unit;
                }
            case 1:
                {
                    k2.f_2 drawBehind = (k2.f_2) arg;
                    pj.l.e(drawBehind, "$this$drawBehind");
                    // Start is (0, 0) and end is (width read from d(), 0), so the segment lies
                    // along y = 0 across the full width.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32))) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(0.0F);
                    float strokeWidth = drawBehind.w(1);
                    k2.d_2.h(drawBehind, this.color, start, end, strokeWidth, 0, 496);
                    return unit;
                }
            case 2:
                {
                    k2.f_2 drawBehind = (k2.f_2) arg;
                    pj.l.e(drawBehind, "$this$drawBehind");
                    // halfSize and middleOffset use the same expression, so the middle stop sits
                    // at halfSize / radius: if b returns 100 and w(24) returns 48, radius is 98
                    // and the middle stop falls at about 0.51, between the stops at 0 and 1.
                    float halfSize = h2.k_2.b(drawBehind.d()) / 2.0F;
                    float radius = drawBehind.w(24) + halfSize;
                    i2.t brushCompanion = i2.u_2.Companion;
                    Float startOffset = 0.0F;
                    long startColor = i2.b0_2.b(0.22F, 14, color);
                    i2.b0_2 startColorValue = new i2.b0_2(startColor);
                    aj.i_2 startStop = new aj.i_2(startOffset, startColorValue);
                    Float middleOffset = h2.k_2.b(drawBehind.d()) / 2.0F / radius;
                    long middleColor = i2.b0_2.b(0.18F, 14, color);
                    i2.b0_2 middleColorValue = new i2.b0_2(middleColor);
                    aj.i_2 middleStop = new aj.i_2(middleOffset, middleColorValue);
                    Float endOffset = 1.0F;
                    i2.b0_2.Companion.getClass();
                    long endColor = i2.b0_2.j;
                    i2.b0_2 endColorValue = new i2.b0_2(endColor);
                    k2.d_2.c(drawBehind,
                            i2.t.e(brushCompanion, new aj.i_2[]{startStop, middleStop, new aj.i_2(endOffset, endColorValue)},
                                    drawBehind.S(), radius),
                            radius, drawBehind.S());
                    return unit;
                }
            case 3:
                {
                    // Runs the pending callback with the value and resumes its continuation with the result
                    l1.b_2 callbackState = (l1.b_2) arg;
                    // Nothing runs unless both b and a are non-null; an exception from the
                    // callback is not rethrown but converted by r6.a_2.p and still delivered to
                    // the continuation.
                    Function1 callback = callbackState.b;
                    if (callback != null) {
                        bk.k_2 continuation = callbackState.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = callback.i(color);
                            } catch (Throwable e) {
                                result = r6.a_2.p(e);
                            }
                            continuation.l(result);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    k2.f_2 canvas = (k2.f_2) arg;
                    pj.l.e(canvas, "$this$Canvas");
                    Object strokeCompanion = k2.k_2.Companion;
                    float strokeWidth = canvas.w(3);
                    i2.x1_2.Companion.getClass();
                    k2.k_2 stroke = new k2.k_2(strokeWidth, 0.0F, 1, 0, null, 26);
                    k2.d_2.b(canvas, this.color, -90.0F, 300.0F, 0L, 0L, 0.0F, stroke, 880);
                    return unit;
                }
            case 5:
                {
                    f2.c_2 cacheScope = (f2.c_2) arg;
                    // The radius is half of the float held in the high 32 bits of
                    // cacheScope.h.d().
                    float radius = Float.intBitsToFloat((int) (cacheScope.h.d() >> 32)) / 2.0F;
                    i2.r0_2 image = a.a_2.k(cacheScope, radius);
                    i2.q_2 colorFilter = i2.c0_2.a(i2.d0_2.Companion, color);
                    return cacheScope.b(new b1.j3_2(radius, image, colorFilter, 5));
                }
            // Reached by any variant outside 0 to 5, negatives included.
            default:
                {
                    j3.d0_2 semantics = (j3.d0_2) arg;
                    j3.c0_2 key = a1.f1_2.c;
                    p0.g0_2 handle = p0.g0_2.Cursor;
                    a1.d1 anchor = a1.d1.Middle;
                    long handleColor = this.color;
                    semantics.a(key, new a1.e1(handle, handleColor, anchor, true));
                    return unit;
                }
        }
    }
}
