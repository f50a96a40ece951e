/*
 * Holds a one-time code as a list of single-character digit fields. The fields are combined into
 * one flow, which fieldState wraps together with a DigitValuesLambda over the same list.
 * fillDigits writes filtered digits into consecutive fields, and code is a shared buffer that
 * other classes build up and clear.
 */
package app.autofill;

import pririlio.FlowValueHolder;
import java.util.ArrayList;
import java.util.Iterator;
import pj.Intrinsics;

public final class OtpCodeState {
    public static final vj.e_2 digitRange = new vj.e_2('0', '9');
    public String code = "";
    public final ArrayList digitFields;
    public final FlowValueHolder fieldState;

    public OtpCodeState() {
        r3.r_2.Companion.getClass();
        vj.h_2 range = mk.e_2.R(0, 6);
        ArrayList arrayList = new ArrayList<>(bj.r_2.V(range, 10));
        Iterator it = range.iterator();
        while (((vj.i_2) it).j) {
            ((bj.c0_2) it).nextInt();
            arrayList.add(ek.n0_2.b(""));
        }
        this.digitFields = arrayList;
        ek.e_2 flow;
        // The empty branch matters only if the range yields no items; otherwise the flows of all
        // fields are combined.
        if (this.digitFields.isEmpty()) {
            flow = me.d0_2.z0(bj.q_2.r0(bj.x_2.h, "", null, null, null, 62));
        } else {
            ek.e_2[] flows = (ek.e_2[]) bj.q_2.K0(this.digitFields).toArray(new ek.e_2[0]);
            flow = (ek.e_2) (Object) new CombinedFlow(flows, 4);
        }
        DigitValuesLambda valuesLambda = new DigitValuesLambda(4, this.digitFields);
        this.fieldState = new FlowValueHolder((kotlinx.coroutines.flow.Flow) (Object) flow, valuesLambda);
    }

    public final int fillDigits(int startIndex, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList arrayList = this.digitFields;
        // An unchanged value short-circuits with 1 before any filtering.
        if (text.equals(((ek.z0_2) arrayList.get(startIndex)).getValue())) {
            return 1;
        }
        // Empty text clears just the field at startIndex and reports 0 fields written.
        if (text.length() == 0) {
            ek.z0_2 field = (ek.z0_2) arrayList.get(startIndex);
            field.j(null, "");
            return 0;
        }
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (digitRange.a(c)) {
                digits.append(c);
            }
        }
        String string2 = digits.toString();
        // a complete code is always spread from the first field
        if (string2.length() == 6) {
            startIndex = 0;
        }
        // Writes run from startIndex onward, so startIndex plus the digit count must stay within
        // the list. Example: fillDigits(2, "4-7") keeps "47", sets fields 2 and 3, and returns 2;
        // text with no digits writes nothing and returns 0.
        int min = Math.min(6, string2.length());
        Iterator it = mk.e_2.R(0, min).iterator();
        while (((vj.i_2) it).j) {
            int index = ((bj.c0_2) it).nextInt();
            ek.z0_2 field = (ek.z0_2) arrayList.get(startIndex + index);
            String digit = String.valueOf(string2.charAt(index));
            field.i(digit);
        }
        return min;
    }
}
