/*
 * Value type for a font weight from 1 to 1000, ordered, compared and hashed by that number. The
 * static block creates the nine weights 100 to 900 in steps of 100 and exposes them through the
 * one- and two-letter constants, and several of those constants share one instance.
 */
package app.text.font;

import app.shield.SharedHelpers;

import com.google.android.gms.internal.play_billing.s1_2;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final Companion Companion = new Companion();
    public static final FontWeight i;
    public static final FontWeight j;
    public static final FontWeight k;
    public static final FontWeight l_2;
    public static final FontWeight m;
    public static final FontWeight n;
    public static final FontWeight o;
    public static final FontWeight p;
    public static final FontWeight q;
    public static final FontWeight r;
    public static final FontWeight s;
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        // i, j, k and l_2 hold 400, 500, 600 and 800. m through s then take 300 to 900 in order,
        // so n is the same instance as i, o as j, p as k and r as l_2.
        i = new FontWeight(400);
        j = new FontWeight(500);
        k = new FontWeight(600);
        FontWeight fontWeight7 = new FontWeight(700);
        l_2 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        m = fontWeight3;
        n = i;
        o = j;
        p = k;
        q = fontWeight7;
        r = l_2;
        s = fontWeight9;
        // All nine weights are handed to s1_2.G in ascending order, from 100 to 900.
        s1_2.G(new FontWeight[]{fontWeight, fontWeight2, m, n, o, p, q, r, s});
    }

    public FontWeight(int i) {
        this.weight = i;
        boolean z = false;
        // The range check runs after weight is stored. 1 <= i < 1001 accepts exactly 1 to 1000, so
        // both 0 and 1001 reach the s3.a_2.a call with the message.
        if (1 <= i && i < 1001) {
            z = true;
        }
        if (!z) {
            s3.a_2.a("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    /**
     * Orders by the numeric weight through Intrinsics.compare, so 400 against 700 gives a negative
     * result.
     */
    public final int a(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return a((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendIntAndString(new StringBuilder("FontWeight(weight="), this.weight, ")");
    }
}
