package app.autofill;

/**
 * Type only: a newer Stripe's phone field composable (not in the served 20.47.3), as its restart lambda
 * app/autofill/PhoneTextFieldLambda calls it; nothing in the tree makes that lambda.
 */
public final class PhoneInputs {
    private PhoneInputs() {
    }

    public static void PhoneInput(PhoneInputState state, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction, boolean readOnly, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
