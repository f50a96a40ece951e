package app.ui2;

/** Type only: a newer-Stripe form composable; only app/ui2/PaymentFormContent (a restart lambda nothing in the tree makes) calls it. */
public final class PaymentForm {
    private PaymentForm() {
    }

    public static void show(String title, boolean selected, boolean enabled, Object modifier, PaymentFormState state,
            boolean expanded, Object onPrimaryAction, Object onSecondaryAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
