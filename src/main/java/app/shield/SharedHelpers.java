/*
 * Holds many small static helpers with no shared state. They map constraint-side codes to names,
 * check and apply weight modifiers, fold fields into hash values, assemble strings with
 * StringBuilder, and build one-entry maps. The rest mostly pass their arguments on to calls on
 * other objects in a fixed order. Each method stands alone, except that some write into a
 * StringBuilder the caller passes in, which changes that builder.
 */
package app.shield;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.json.JSONObject;

public abstract class SharedHelpers {
    public static final String constraintSideName(int i) {
        // The codes run from 1 to 9. Any other value reaches `throw null`, which throws a
        // NullPointerException.
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    public static final boolean checkFlag(g2.i0_2 flaggable) {
        g2.g_2.Companion.getClass();
        return flaggable.O0(7);
    }

    public static final b2.t addWeightModifier(b2.q_2 modifierCompanion, float f) {
        // The float is compared with the double 0.0. A NaN weight fails this check, just like zero
        // or a negative weight.
        if (!(f > 0.0d)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        if (f > Float.MAX_VALUE) {
            // Only positive infinity is larger than Float.MAX_VALUE, so an infinite weight is
            // clamped to the largest finite float.
            f = Float.MAX_VALUE;
        }
        h0.n1_2 weight = new h0.n1_2(f, true);
        modifierCompanion.h(weight);
        return weight;
    }

    public static final void validatePaymentMethodMetadata(we.i0_2 paymentMethodMetadata) {
        pj.l.e(paymentMethodMetadata, "paymentMethodMetadata");
    }

    public static final void validateConfirmation(ff.n_2 confirmationOption, ff.m_2 confirmationArgs) {
        pj.l.e(confirmationOption, "confirmationOption");
        pj.l.e(confirmationArgs, "confirmationArgs");
    }

    public static final ad.c_2 buildCollectionResult(ei.f2_2 resourceSource) {
        Object[] array;
        // Starts as an empty array, so a null collection from a() gives zero arguments instead of
        // failing.
        Object[] objArr = new Object[0];
        Collection args = resourceSource.a();
        if (args != null && (array = args.toArray(objArr)) != null) {
            objArr = array;
        }
        // Arrays.copyOf with the full length gives a new array of the same size.
        return v7.a_2.I(resourceSource.b(), Arrays.copyOf(objArr, objArr.length), bj.x_2.h);
    }

    public static final void disable(g2.o_2 toggle) {
        ((g2.r_2) toggle).a(false);
    }

    public static final void addRequest(i2.w_2 registry, i2.g1_2 request) {
        i2.z_2.Companion.getClass();
        registry.d(request);
    }

    public static final void addHandler(i2.w_2 registry, h2.g_2 boundsRect) {
        i2.z_2.Companion.getClass();
        registry.g(boundsRect);
    }

    public static void setScaleValue(i1.m_2 scaleHolder, float f) {
        i1.n_2 controller;
        controller = scaleHolder.a;
        // The controller's j is set to the given value and its k to 0, always in that order.
        controller.j.s0(f);
        controller.k.s0(0.0f);
    }

    public static int roundScaled(float f, float f2, float f3) {
        // Math.round on a float gives an int, and halves round up. For example, (0.25 + 0) * 2 =
        // 0.5 rounds to 1, while (1.2 + 0.3) * 2 = 3.0 gives 3.
        return Math.round((f + f2) * f3);
    }

    public static aj.i_2 createPair(String first, String second, String third, String key) {
        ei.q3_2 metadata = new ei.q3_2(first, second, third);
        return new aj.i_2(key, metadata);
    }

    public static j3.m_2 createLimit(j3.l limit, int length) {
        // Calling getClass on a null limit throws a NullPointerException before the new object is
        // created.
        limit.getClass();
        return new j3.m_2(length);
    }

    public static String buildTextForLayer(b2.q_2 modifierCompanion, float f, l1.k_2 composer, int i, l1.k_2 composer2) {
        h0.c_2.e(h0.j2_2.e(modifierCompanion, f), composer);
        return r6.a_2.B(i, composer2);
    }

    public static String buildLabelForLayer(b2.q_2 modifierCompanion, float f, l1.i0_2 composerImpl, int i, l1.i0_2 composerImpl2) {
        h0.c_2.e(h0.j2_2.e(modifierCompanion, f), composerImpl);
        return r6.a_2.B(i, composerImpl2);
    }

    public static String formatErrorMessage(String name, String dot, Throwable throwable) {
        // The throwable comes between name and dot through String.valueOf, so a null throwable
        // prints as "null".
        return new StringBuilder(name).append(throwable).append(dot).toString();
    }

    public static String optJsonString(String value, String valueDescription, JSONObject object, String key, String resultDescription) {
        pj.l.d(value, valueDescription);
        String optString = object.optString(key);
        pj.l.d(optString, resultDescription);
        return optString;
    }

    public static String appendIntAndString(StringBuilder stringBuilder, int high, String text) {
        stringBuilder.append(high);
        stringBuilder.append(text);
        return stringBuilder.toString();
    }

    public static String formatWithFlag(l1.i0_2 composerImpl, int i, int i2, l1.k_2 composer, boolean z) {
        // X(i) runs before the resource string is read, and p(z) runs after it, so the string is
        // read between the two calls.
        composerImpl.X(i);
        String stringResource = r6.a_2.B(i2, composer);
        composerImpl.p(z);
        return stringResource;
    }

    public static String formatWithFlagLegacy(l1.i0_2 composerImpl, int i, int i2, l1.i0_2 composerImpl2, boolean z) {
        composerImpl.X(i);
        String stringResource = r6.a_2.B(i2, composerImpl2);
        composerImpl.p(z);
        return stringResource;
    }

    public static StringBuilder concatThree(String first, String second, String third) {
        // Returns the builder, not a String, so the caller can keep appending to it.
        return new StringBuilder(first).append(second).append(third);
    }

    public static Map singletonMap(String key, String value) {
        return bj.d0_2.Q(new aj.i_2(key, value));
    }

    public static Map singletonMapOf(String key, Map map) {
        return bj.d0_2.Q(new aj.i_2(key, map));
    }

    public static l1.i1_2 createAndAttach(int itemIndex, l1.i0_2 composer) {
        l1.i1_2 state = new l1.i1_2(itemIndex);
        composer.h0(state);
        return state;
    }

    public static void applyBoth(int index, l1.k_2 ui, b3.f_2 layoutNodeWrapper, l1.k_2 ui2, b3.e_2 textSetter) {
        l1.q_2.G(index, ui, layoutNodeWrapper);
        l1.q_2.C(ui2, textSetter);
    }

    public static void appendFourStrings(StringBuilder stringBuilder, String a, String b, String p2, String p3) {
        // All four append helpers write into the caller's builder and return nothing.
        stringBuilder.append(a);
        stringBuilder.append(b);
        stringBuilder.append(p2);
        stringBuilder.append(p3);
    }

    public static void appendBoolAndStrings(StringBuilder stringBuilder, boolean z, String str, String str2, String str3) {
        stringBuilder.append(z);
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
    }

    public static void appendTwoBools(StringBuilder stringBuilder, boolean b1, String str1, boolean b2, String str2) {
        stringBuilder.append(b1);
        stringBuilder.append(str1);
        stringBuilder.append(b2);
        stringBuilder.append(str2);
    }

    public static void addToValue(l1.i1_2 state, int delta) {
        // The value is read and then written in two separate calls, so the result is the value
        // read plus delta.
        state.s0(state.r0() + delta);
    }

    /**
     * One field folded into a data class's running hash: (field + acc) * multiplier, a null field
     * counting 0. The decompiled files call it as IntrinsicMeasures.hashString/combineHash.
     */
    public static int hashString(int acc, String field, int multiplier) {
        // A null field adds 0, so hashString(1, null, 31) = (0 + 1) * 31 = 31.
        return ((field == null ? 0 : field.hashCode()) + acc) * multiplier;
    }

    /**
     * A list field folded into a data class's running hash: (list + acc) * multiplier. The
     * decompiled files call it as LazyGridUtils.combineListHash/mixHash.
     */
    public static int combineListHash(int acc, int multiplier, java.util.List list) {
        // The list must not be null, because its hashCode is called directly.
        return (list.hashCode() + acc) * multiplier;
    }

    /** The float field of a data class's hash (IntrinsicMeasures.hashFloat). */
    public static int hashFloat(float field, int acc, int multiplier) {
        // floatToIntBits gives 0.0f and -0.0f different bits, so they hash differently, while all
        // NaN values share one bit pattern.
        return (Float.floatToIntBits(field) + acc) * multiplier;
    }

    /** An int tail and closing char of a data class's toString (IntrinsicMeasures.appendIntChar). */
    public static String appendIntChar(StringBuilder stringBuilder, int value, char end) {
        stringBuilder.append(value);
        stringBuilder.append(end);
        // The result is the builder's whole text, not just the part appended here.
        return stringBuilder.toString();
    }

    /** The start of a data class's toString (LazyGridUtils.startStringBuilder/startBuilder). */
    public static StringBuilder startStringBuilder(String first, String second, String third, String fourth, String fifth) {
        // Returns the builder so the caller can add more fields before toString.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A boolean tail of a toString (LazyGridUtils.appendBooleanAndString/addNoArgGetter). */
    public static String appendBooleanAndString(StringBuilder stringBuilder, boolean value, String text) {
        stringBuilder.append(value);
        stringBuilder.append(text);
        return stringBuilder.toString();
    }

    /** A one-int data class's toString: prefix, value, suffix (LazyGridUtils.concatStringIntString). */
    public static String concatStringIntString(String prefix, int value, String suffix) {
        // For example, ("Id(v=", 7, ")") gives "Id(v=7)".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * A one-entry map (Kotlin's mapOf(key to value), merged here by R8): PaymentRequestCoroutine's
     * mode 2 builds its cvc and redisplay params with it.
     */
    public static java.util.Map<String, Object> stringMap(String key, String value) {
        // Collections.singletonMap returns an immutable map, so calling put on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonMap(key, (Object) value);
    }

    /** A one-entry map whose value is another map (see stringMap). */
    public static java.util.Map<String, Object> nestedMap(String key, java.util.Map<String, ?> value) {
        return java.util.Collections.singletonMap(key, (Object) value);
    }
}
