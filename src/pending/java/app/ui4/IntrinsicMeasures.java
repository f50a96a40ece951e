/*
 * Static helpers, most of them thin adapters. The intrinsic-size queries wrap each measurable in a
 * v1_2 tagged Min or Max and Width or Height. They build a packed long with y3.c_2.b, putting the
 * size argument in one slot, then run the supplied layout or measure policy and read one dimension
 * of its result. The conversion helpers pass values through methods of a y3.d_2 object and return
 * the packed sentinel unchanged. The rest map selection and state variants to save modes or
 * booleans, combine hash codes, and build strings and maps.
 */
package app.ui4;

import b3.v1_2;

import app.shield.SharedHelpers;

import app.data.adapters.MultiHolder;

import app.checkout2.FlowOperators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.decode.c1;

import y.a2_2;
import y.b2_2;
import y.d2_2;
import y.x1_2;
import y.y1_2;

import z2.b1_2;
import z2.e1;
import z2.f1_2;
import z2.g1_2;

import ze.y6_2;

public abstract class IntrinsicMeasures
{
    /**
     * The width variants put i in the fourth slot of y3.c_2.b with flag 7 and read e() from the
     * result. The height variants put i in the second slot with flag 13 and read c(). These four
     * wrap a single measurable with flag 2, whereas the list versions below use z2.c0_2 and
     * z2.d0_2 with flag 1.
     */
    public static int maxIntrinsicWidth(final z2.k0_2 layout, final b3.a1_2 scope, final z2.a1_2 measurable, final int i) {
        return layout.c(new z2.e0_2(scope, scope.getLayoutDirection()), new v1_2(measurable, e1.Max, f1_2.Width, 2), y3.c_2.b(0, 0, 0, i, 7)).e();
    }

    public static int minIntrinsicWidth(final z2.k0_2 layout, final b3.a1_2 scope, final z2.a1_2 measurable, final int i) {
        return layout.c(new z2.e0_2(scope, scope.getLayoutDirection()), new v1_2(measurable, e1.Min, f1_2.Width, 2), y3.c_2.b(0, 0, 0, i, 7)).e();
    }

    public static int minIntrinsicHeight(final z2.k0_2 layout, final b3.a1_2 scope, final z2.a1_2 measurable, final int i) {
        return layout.c(new z2.e0_2(scope, scope.getLayoutDirection()), new v1_2(measurable, e1.Min, f1_2.Height, 2), y3.c_2.b(0, i, 0, 0, 13)).c();
    }

    public static int maxIntrinsicHeight(final z2.k0_2 layout, final b3.a1_2 scope, final z2.a1_2 measurable, final int i) {
        return layout.c(new z2.e0_2(scope, scope.getLayoutDirection()), new v1_2(measurable, e1.Max, f1_2.Height, 2), y3.c_2.b(0, i, 0, 0, 13)).c();
    }

    /**
     * Decision table. With limitedByDefault, n0_2 gives UNSPECIFIED, and l0_2 gives its own h, or
     * LIMITED when h is null. With limitedByDefault, m0_2 gives ALWAYS for RequestReuse and
     * LIMITED otherwise. Without limitedByDefault, only m0_2 with RequestReuse gives ALWAYS and
     * every other case gives UNSPECIFIED. Any other selection type throws a8.l in either mode.
     */
    public static y6_2 resolveSaveMode(final we.o0_2 selection, final boolean limitedByDefault, final rg.e_2 customerRequestedSave) {
        pj.l.e(customerRequestedSave, "customerRequestedSave");
        if (limitedByDefault) {
            if (selection instanceof we.n0_2) {
                return y6_2.UNSPECIFIED;
            }
            if (selection instanceof we.l0_2) {
                final y6_2 h = ((we.l0_2)selection).h;
                return (h == null) ? y6_2.LIMITED : h;
            }
            if (selection instanceof we.m0_2) {
                if (customerRequestedSave == rg.e_2.RequestReuse) {
                    return y6_2.ALWAYS;
                }
                return y6_2.LIMITED;
            } else {
                throw new a8.l();
            }
        } else {
            if (selection instanceof we.n0_2) {
                return y6_2.UNSPECIFIED;
            }
            if (selection instanceof we.l0_2) {
                return y6_2.UNSPECIFIED;
            }
            if (selection instanceof we.m0_2) {
                if (customerRequestedSave == rg.e_2.RequestReuse) {
                    return y6_2.ALWAYS;
                }
                return y6_2.UNSPECIFIED;
            } else {
                throw new a8.l();
            }
        }
    }

    /**
     * Both sizes are converted first, and E is called on whichever converted value is an x0_2,
     * with the first checked before the second. When only the second qualifies, the call runs with
     * the arguments swapped, so its result is negated component-wise.
     */
    public static long compareSizes(final z2.y0_2 converter, final z2.f0_2 first, final z2.f0_2 second) {
        final z2.f0_2 b = converter.b(first);
        final z2.f0_2 b2 = converter.b(second);
        if (b instanceof z2.x0_2) {
            return ((z2.x0_2)b).E(b2, 0L, true);
        }
        if (b2 instanceof z2.x0_2) {
            // flips the sign bit of both packed float components
            return ((z2.x0_2)b2).E(b, 0L, true) ^ 0x8000000080000000L;
        }
        return b.E(b, 0L, true);
    }

    /**
     * Truth table for pending and finished: c_2.a is false and false, b_2.a is false and true, a_2
     * is true and true, and d_2 is true and false. The two methods are therefore not complements.
     * Any other state throws a8.l.
     */
    public static boolean isPending(final yd.e_2 state) {
        if (state.equals(yd.c_2.a)) {
            return false;
        }
        if (state.equals(yd.b_2.a)) {
            return false;
        }
        if (state instanceof yd.a_2 || state instanceof yd.d_2) {
            return true;
        }
        throw new a8.l();
    }

    public static boolean isFinished(final yd.e_2 state) {
        if (state instanceof yd.a_2 || state.equals(yd.b_2.a)) {
            return true;
        }
        if (state.equals(yd.c_2.a) || state instanceof yd.d_2) {
            return false;
        }
        throw new a8.l();
    }

    /**
     * The unit of n is checked against the same constant that toSpFromPx packs with. When m() is
     * at least 1.03, the table from z3.b_2.a is used if it returns one, and otherwise the value is
     * scaled linearly. For example, with m() equal to 1.0 and a value of 14, the linear branch
     * returns 14.0.
     */
    public static float toPxFromSp(final long n, final y3.d_2 fontScale) {
        final long b = y3.w_2.b(n);
        y3.y_2.Companion.getClass();
        if (!y3.y_2.a(b, 4294967296L)) {
            y3.m_2.b("Only Sp can convert to Px");
        }
        final float[] a2 = z3.b_2.a;
        if (fontScale.m() >= 1.03f) {
            final z3.a_2 a3 = z3.b_2.a(fontScale.m());
            final float c = y3.w_2.c(n);
            if (a3 != null) {
                return a3.b(c);
            }
            return fontScale.m() * c;
        }
        else {
            return fontScale.m() * y3.w_2.c(n);
        }
    }

    /**
     * Uses the same unit check as toPxFromSp, then chains density.I and density.w with no table
     * lookup.
     */
    public static float toDpFromSp(final long n, final y3.d_2 density) {
        final long b = y3.w_2.b(n);
        y3.y_2.Companion.getClass();
        if (!y3.y_2.a(b, 4294967296L)) {
            y3.m_2.b("Only Sp can convert to Px");
        }
        return density.w(density.I(n));
    }

    /**
     * Inverse of toPxFromSp. For m() of at least 1.03, the table's a() is used when one exists,
     * and otherwise the value is divided by m(). For example, 28 with m() equal to 2.0 and no
     * table gives 14. The result is packed with 4294967296L.
     */
    public static long toSpFromPx(final y3.d_2 density, final float n) {
        final float[] a = z3.b_2.a;
        if (density.m() >= 1.03f) {
            final z3.a_2 a2 = z3.b_2.a(density.m());
            return md.f_2.F((a2 != null) ? a2.a(n) : (n / density.m()), 4294967296L);
        }
        return md.f_2.F(n / density.m(), 4294967296L);
    }

    /**
     * Shifts, scales, then offsets. For example, (5 - 1) * 2 + 3 gives 11.
     */
    public static float scaleAndOffset(final float n, final float n2, final float n3, final float n4) {
        return (n - n2) * n3 + n4;
    }

    /**
     * Splits n into its high and low 32-bit floats, maps each through density.r0, and repacks them
     * in the same order.
     */
    public static long toPxVector(final long n, final y3.d_2 density) {
        // 9205357640488583168L is the packed "unspecified" value
        if (n != 9205357640488583168L) {
            return FlowOperators.packFloats(density.r0(Float.intBitsToFloat((int) (n >> 32))),
                    density.r0(Float.intBitsToFloat((int) (n & 0xffffffffL))));
        }
        y3.l.Companion.getClass();
        return 9205357640488583168L;
    }

    /**
     * Mirrors toPxVector but uses density.w and packs by hand, with the first component in the
     * high 32 bits.
     */
    public static long toDpVector(final long n, final y3.d_2 density) {
        if (n != 9205357640488583168L) {
            final float w = density.w(y3.l.b(n));
            final float w2 = density.w(y3.l.a(n));
            return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(w2) & 0xffffffffL;
        }
        h2.k_2.Companion.getClass();
        return 9205357640488583168L;
    }

    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE. NaN rounds to 0, and large
     * finite values are clamped to the int range by Math.round.
     */
    public static int roundToPx(final y3.d_2 density, final float n) {
        final float w = density.w(n);
        if (Float.isInfinite(w)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(w);
    }

    /**
     * Only bit 4 of n matters: n = 4 passes true, while n = 3 passes false.
     */
    public static long compareWithDefault(final z2.f0_2 first, final z2.f0_2 second, final int n) {
        h2.e_2.Companion.getClass();
        return first.E(second, 0L, (n & 4) != 0);
    }

    /**
     * Keeps the nesting and order of the input, wrapping each inner element with flag 1. An
     * element that is not a z2.a1_2 causes a ClassCastException before any measuring. The slot and
     * result-accessor pattern matches the single-measurable versions, and the next three methods
     * differ only in Min or Max and Width or Height.
     */
    public static int minIntrinsicWidthNested(final g1_2 measurePolicy, final z2.b0_2 scope, final ArrayList list, final int n) {
        final ArrayList<ArrayList<v1_2>> list2 = new ArrayList<ArrayList<v1_2>>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List list3 = (List) list.get(i);
            final ArrayList<v1_2> list4 = new ArrayList<v1_2>(list3.size());
            for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                list4.add(new v1_2((z2.a1_2)list3.get(j), z2.c0_2.Min, z2.d0_2.Width, 1));
            }
            list2.add(list4);
        }
        final long b2 = y3.c_2.b(0, 0, 0, n, 7);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).e();
    }

    public static int maxIntrinsicWidthNested(final g1_2 measurePolicy, final z2.b0_2 scope, final ArrayList list, final int n) {
        final ArrayList<ArrayList<v1_2>> list2 = new ArrayList<ArrayList<v1_2>>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List list3 = (List) list.get(i);
            final ArrayList<v1_2> list4 = new ArrayList<v1_2>(list3.size());
            for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                list4.add(new v1_2((z2.a1_2)list3.get(j), z2.c0_2.Max, z2.d0_2.Width, 1));
            }
            list2.add(list4);
        }
        final long b2 = y3.c_2.b(0, 0, 0, n, 7);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).e();
    }

    public static int minIntrinsicHeightNested(final g1_2 measurePolicy, final z2.b0_2 scope, final ArrayList list, final int n) {
        final ArrayList<ArrayList<v1_2>> list2 = new ArrayList<ArrayList<v1_2>>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List list3 = (List) list.get(i);
            final ArrayList<v1_2> list4 = new ArrayList<v1_2>(list3.size());
            for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                list4.add(new v1_2((z2.a1_2)list3.get(j), z2.c0_2.Min, z2.d0_2.Height, 1));
            }
            list2.add(list4);
        }
        final long b2 = y3.c_2.b(0, n, 0, 0, 13);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).c();
    }

    public static int maxIntrinsicHeightNested(final g1_2 measurePolicy, final z2.b0_2 scope, final ArrayList list, final int n) {
        final ArrayList<ArrayList<v1_2>> list2 = new ArrayList<ArrayList<v1_2>>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            final List list3 = (List) list.get(i);
            final ArrayList<v1_2> list4 = new ArrayList<v1_2>(list3.size());
            for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                list4.add(new v1_2((z2.a1_2)list3.get(j), z2.c0_2.Max, z2.d0_2.Height, 1));
            }
            list2.add(list4);
        }
        final long b2 = y3.c_2.b(0, n, 0, 0, 13);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).c();
    }

    /**
     * Flat-list form of the nested helpers, with one v1_2 per element in the same order and the
     * same slot, flag and accessor choice.
     */
    public static int minIntrinsicWidthList(final b1_2 measurePolicy, final z2.b0_2 scope, final List list, final int n) {
        final ArrayList<v1_2> list2 = new ArrayList<v1_2>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.add(new v1_2((z2.a1_2)list.get(i), z2.c0_2.Min, z2.d0_2.Width, 1));
        }
        final long b2 = y3.c_2.b(0, 0, 0, n, 7);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).e();
    }

    public static int maxIntrinsicWidthList(final b1_2 measurePolicy, final z2.b0_2 scope, final List list, final int n) {
        final ArrayList<v1_2> list2 = new ArrayList<v1_2>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.add(new v1_2((z2.a1_2)list.get(i), z2.c0_2.Max, z2.d0_2.Width, 1));
        }
        final long b2 = y3.c_2.b(0, 0, 0, n, 7);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, (List)list2, b2).e();
    }

    public static int minIntrinsicHeightList(final b1_2 measurePolicy, final z2.b0_2 scope, final List list, final int n) {
        final ArrayList<v1_2> list2 = new ArrayList<v1_2>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.add(new v1_2((z2.a1_2)list.get(i), z2.c0_2.Min, z2.d0_2.Height, 1));
        }
        final long b2 = y3.c_2.b(0, n, 0, 0, 13);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).c();
    }

    public static int maxIntrinsicHeightList(final b1_2 measurePolicy, final z2.b0_2 scope, final List list, final int n) {
        final ArrayList<v1_2> list2 = new ArrayList<v1_2>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.add(new v1_2((z2.a1_2)list.get(i), z2.c0_2.Max, z2.d0_2.Height, 1));
        }
        final long b2 = y3.c_2.b(0, n, 0, 0, 13);
        final z2.e0_2 measureScope = new z2.e0_2(scope, scope.getLayoutDirection());
        return measurePolicy.d(measureScope, list2, b2).c();
    }

    /**
     * Passes o to r6.a_2.D and then returns a new a8.l instead of throwing it. a8.l is the same
     * type the branch methods above throw.
     */
    public static a8.l requireNonNull(final Object o) {
        r6.a_2.D(o);
        return new a8.l();
    }

    /**
     * Appends the formatted value of n first, then the suffix s.
     */
    public static void appendLong(final long n, final StringBuilder sb, final String s) {
        sb.append((Object)i2.b0_2.i(n));
        sb.append(s);
    }

    /**
     * Calls l() on the local state before the duration is set.
     */
    public static void resetTo(final MultiHolder multiHolder, final long animationDuration) {
        multiHolder.getLocalState().l();
        multiHolder.setAnimationDuration(animationDuration);
    }

    /**
     * a2_2.getClass() throws NullPointerException on null before any wrapper is built. The result
     * wraps modifier with a y.i_2 that combines y1_2, the scope's a(), a2_2 and d2_2.b.
     */
    public static b2.t createStateHolder(final a2_2 a2_2, final b2.q_2 modifier, final y1_2 y1_2, final y.f0_2 animatedVisibilityScope) {
        x1_2.Companion.getClass();
        final b2_2 b = d2_2.b;
        a2_2.getClass();
        return b2.a_2.a(modifier, new y.i_2(y1_2, animatedVisibilityScope.a(), a2_2, b, 1));
    }

    /**
     * The hash helpers below share one step: (hash + seed) * multiplier, with int overflow
     * wrapping silently. For example, hashString(0, "a", 31) gives (97 + 0) * 31 = 3007.
     * floatToIntBits makes all NaNs hash alike, but 0.0 and -0.0 hash differently.
     */
    public static int hashFloat(final float n, final int n2, final int n3) {
        return (Float.floatToIntBits(n) + n2) * n3;
    }

    public static int hashLong(final int n, final int n2, final long n3) {
        return (aj.z_2.a(n3) + n) * n2;
    }

    public static int hashString(final int n, final String s, final int n2) {
        return (s.hashCode() + n) * n2;
    }

    public static int hashObject(final c1 o, final int n, final int n2) {
        return (o.hashCode() + n) * n2;
    }

    /**
     * A null s throws in the StringBuilder constructor, while a null in any later argument is
     * appended as "null".
     */
    public static String concat5(final String s, final String s2, final String s3, final String s4, final String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5).toString();
    }

    /**
     * Mutates sb and returns its whole contents, not just the appended part; appendIntChar behaves
     * the same way.
     */
    public static String appendFloatChar(final StringBuilder sb, final float n, final char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(final StringBuilder sb, final int n, final char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Output order is s, a, s2, a2, s3. For example, (3, 4, "(", ", ", ")") builds "(3, 4)".
     */
    public static StringBuilder buildIntPair(final int a, final int a2, final String s, final String s2, final String s3) {
        return new StringBuilder(s).append(a).append(s2).append(a2).append(s3);
    }

    public static StringBuilder buildStringInt(final String s, final int a, final String s2) {
        return new StringBuilder(s).append(a).append(s2);
    }

    /**
     * Passes bj.d0_2.U a single-entry map with source.c() under "site_key", together with
     * source.b().
     */
    public static LinkedHashMap buildSiteKeyMap(final zd.d_2 source) {
        return bj.d0_2.U(SharedHelpers.singletonMap("site_key", source.c()), source.b());
    }

    /**
     * Inclusive: n equal to bound.d() returns true.
     */
    public static boolean isAtOrAfter(final z.f_2 bound, final long n) {
        return n >= bound.d();
    }
}
