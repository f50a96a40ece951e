package app.autofill;

/**
 * Type only: a newer Stripe's phone field composables (not in the served 20.47.3), as their restart lambdas
 * app/autofill/PhoneTextFieldLambda and PhoneFieldContent call them; nothing in the tree makes either lambda.
 */
public final class PhoneInputs {
    private PhoneInputs() {
    }

    public static void PhoneInput(PhoneInputState state, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction, boolean readOnly, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** As its restart lambda app/autofill/PhoneFieldContent (nothing in the tree makes one) calls it. */
    public static void PhoneTextField(r3.g0_2 value, boolean enabled, boolean readOnly, String label, String placeholder,
            PhoneInputState icon, boolean trailing, boolean singleLine, FieldDecoration decoration, boolean hasClear,
            b2.t modifier, r3.o0_2 visualTransformation, m3.c1 textStyle, p0.w0_2 keyboardOptions, p0.u0_2 keyboardActions,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onDone,
            boolean focusable, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
