/*
 * Function0 with two uses, picked by constructor. The dropdown form closes a menu flag and selects
 * an index. The other form builds an array of count entries named from a base name and format.e.
 */
package app.autofill;

import aj.Unit;
import oj.Function0;

public final class PhoneDeferredAction implements Function0 {
    public final int kind;
    public final int count;
    public final Object name;
    public final Object source;

    public PhoneDeferredAction(int count, String name, qk.t format) {
        this.kind = 1;
        this.count = count;
        this.name = name;
        this.source = format;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DropdownFieldState dropdownFieldState = (DropdownFieldState) this.name;
                ((l1.a1_2) this.source).setValue(Boolean.FALSE);
                dropdownFieldState.setSelectedIndex(this.count);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.name;
                qk.t0_2 format = (qk.t) this.source;
                int count = this.count;
                ok.g_2[] descriptorArr = new ok.g_2[count];
                for (int i = 0; i < count; i++) {
                    // Each name is the base name, '.', then format.e[i], so format.e needs at
                    // least count entries. For example, name "phone" with count 2 gives "phone."
                    // followed by e[0], then "phone." followed by e[1].
                    descriptorArr[i] = p9.a_2.o(str + "." + format.e[i], ok.j_2.i, new ok.g_2[0]);
                }
                return descriptorArr;
            }
        }
    }

    public PhoneDeferredAction(DropdownFieldState dropdownFieldState, int count, l1.a1_2 expanded) {
        this.kind = 0;
        this.name = dropdownFieldState;
        this.count = count;
        this.source = expanded;
    }
}
