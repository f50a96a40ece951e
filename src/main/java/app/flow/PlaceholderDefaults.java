/*
 * Shared constants: an unspecified NaN size, a two-part spec and a small-threshold property.
 */
package app.flow;

import app.flow.g1_2;

import z.m_2;
import z.x1_2;
import z.b1_2;

public abstract class PlaceholderDefaults {
    public static final m_2 UNSPECIFIED_SIZE = new m_2(Float.NaN, Float.NaN);
    public static final x1_2 DEFAULT_SPEC = new x1_2(new g1_2(0), new g1_2(1));
    /**
     * Puts 0.01f into both halves of one long, x high and y low, as h2.e_2 expects.
     */
    public static final long DEFAULT_THRESHOLD = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.01f)));
    public static final b1_2 DEFAULT_PROPERTY = (b1_2) (Object) z.d_2.w(0.0F, 0.0F, new h2.e_2(DEFAULT_THRESHOLD), 3);
}
