package autofill;

/**
 * Type only: the newer Stripe's TextField composable (20.47.3's TextField-qRf7idA has two booleans fewer), as
 * app/ui/screens/ScreenContentLambda kinds 3 and 8 call it; nothing in the tree makes those kinds. Not in the tree.
 */
public final class AutofillField {
    private AutofillField() {
    }

    public static void Field(AutofillValue controller, boolean enabled, int imeAction, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onTextStateChanged, int nextFocusDirection, int previousFocusDirection,
            g2.b0_2 focusRequester, boolean first, boolean second, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
