/*
 * Deferred call to PhoneInputs.PhoneTextField. The constructor captures twenty values, and invoke
 * forwards the first nineteen in the same order, adding the composer from its first argument and a
 * changed value computed from maxLength.
 */
package app.autofill;

import aj.Unit;
import kotlin.jvm.functions.Function1;
import oj.Function2;

public final class PhoneFieldContent implements Function2 {

    public final r3.g0_2 fieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final String placeholder;
    public final PhoneInputState icon;
    public final boolean trailing;
    public final boolean singleLine;
    public final FieldDecoration keyboard;
    public final boolean hasClear;
    public final b2.t textStyle;
    public final r3.o0_2 transformation;
    public final m3.c1 selection;
    public final p0.w0_2 colors;
    public final p0.u0_2 style;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function1 onDone;
    public final boolean focusable;
    /**
     * Not forwarded as an argument; it only feeds the changed value, with its lowest bit forced
     * on.
     */
    public final int maxLength;

    public PhoneFieldContent(r3.g0_2 fieldState, boolean enabled, boolean readOnly, String label, String placeholder, PhoneInputState icon,
            boolean trailing, boolean singleLine, FieldDecoration keyboard, boolean hasClear, b2.t textStyle, r3.o0_2 transformation,
            m3.c1 selection, p0.w0_2 colors, p0.u0_2 style, Function1 onChange, Function1 onFocus, Function1 onDone, boolean focusable,
            int maxLength) {
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.keyboard = keyboard;
        this.hasClear = hasClear;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.selection = selection;
        this.colors = colors;
        this.style = style;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.focusable = focusable;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires an l1.k_2. The second argument must be a non-null Integer because it
        // is unboxed, though its value is ignored.
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).intValue();
        // Example: maxLength 6 becomes 7 before l1.q_2.I, while 7 stays 7.
        int changed = l1.q_2.I(this.maxLength | 1);
        // Argument order must match PhoneTextField's parameter order exactly. Many neighbouring
        // parameters share a type, such as the booleans and the three Function1 callbacks, so a
        // swap would still compile.
        PhoneInputs.PhoneTextField(this.fieldState, this.enabled, this.readOnly, this.label, this.placeholder, this.icon, this.trailing,
                this.singleLine, this.keyboard, this.hasClear, this.textStyle, this.transformation, this.selection, this.colors, this.style,
                this.onChange, this.onFocus, this.onDone, this.focusable, composer, changed);
        return Unit.INSTANCE;
    }
}
