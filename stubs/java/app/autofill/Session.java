package app.autofill;

import remap.Holder;
import remap.To;

/**
 * An invented name for Stripe ui-core's top-level composables, which R8 merged into one class;
 * each member maps on its own (only those whose signature matches the served 20.47.3).
 */
@Holder
public final class Session {
    /** SectionCard(modifier, shape, isSelected, backgroundColor, border, content): a form section's card. */
    @To(owner = "com/stripe/android/uicore/elements/SectionUIKt", name = "SectionCard-fWhpE4E",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;ZJLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void ContentBlock(b2.t modifier, i2.t1_2 shape, boolean isSelected, long backgroundColor,
            b0.v_2 border, v1.d_2 content, l1.k_2 composer, int changed, int defaults);

    /**
     * CheckboxElementUI(modifier, automationTestTag, isChecked, label, isEnabled, onValueChange): a
     * checkbox row (the tree's names for the arguments read label, enabled, hint, readOnly).
     */
    @To(owner = "com/stripe/android/uicore/elements/CheckboxElementUIKt", name = "CheckboxElementUI")
    public static native void textField(androidx.compose.ui.Modifier modifier, String automationTestTag, boolean isChecked,
            String label, boolean isEnabled, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * The phone field's country dropdown, CountryDropdown(controller, enabled): private in
     * PhoneNumberElementUIKt, reached through its access$ method as the library's own lambdas do.
     */
    @To(owner = "com/stripe/android/uicore/elements/PhoneNumberElementUIKt", name = "access$CountryDropdown")
    public static native void CatalogSection(Catalog controller, boolean enabled, l1.k_2 composer, int changed);

    /** CheckboxElementUI again, under the name app/util/CommonUtils.DefaultPaymentToggle calls it. */
    @To(owner = "com/stripe/android/uicore/elements/CheckboxElementUIKt", name = "CheckboxElementUI")
    public static native void renderCheckbox(b2.t modifier, String automationTestTag, boolean isChecked, String label,
            boolean isEnabled, kotlin.jvm.functions.Function1 onValueChange, l1.i0_2 composer, int changed, int defaults);

    /**
     * A form section's field row (newer Stripe's SectionFieldElementUI, whose 20.47.3 form takes two
     * focus directions more): only app/util/CommonUtils.PaymentFormSection calls it, and nothing in
     * the tree makes the restart kind that calls that composable.
     */
    @remap.Adapter
    public static void renderField(boolean enabled, FieldController field, b2.t modifier, java.util.Set hiddenIdentifiers,
            BillingField lastTextFieldIdentifier, l1.i0_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** A newer Stripe's CheckboxFieldUI as app/autofill/ToggleField calls it; nothing in the tree constructs a ToggleField: type only. */
    @remap.Adapter
    public static void showToggle(b2.t modifier, Object controller, boolean enabled, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** A newer Stripe's text field composable as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @remap.Adapter
    public static void ControllerField(Object controller, b2.t modifier, boolean enabled, oj.a_2 onActivated,
            Object unused, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Whether a search field value asks for focus (app/autofill/SearchFieldController (nothing in the tree constructs one)): type only. */
    @remap.Adapter
    public static boolean shouldRequestFocus(FieldValue value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- stripeui
    /**
     * ui-core's FormLabel(text, modifier, enabled) as app/autofill/ActionInvoker kind 0 calls it, R8's argument order
     * (changed, default mask, modifier, text, composer, enabled). Kind 0 of the pair FormLabel/Placeholder (the two
     * ui-core composables of this shape), read by the merged lambdas' usual name order: a reading.
     */
    @remap.Adapter
    public static void Title(int changed, int defaults, b2.t modifier, String text, l1.k_2 composer, boolean enabled) {
        com.stripe.android.uicore.elements.FormLabelKt.FormLabel(text, modifier, enabled, composer, changed, defaults);
    }

    /** ui-core's Placeholder(text, modifier, enabled) as ActionInvoker kind 1 calls it (the same order as Title). */
    @remap.Adapter
    public static void Subtitle(int changed, int defaults, b2.t modifier, String text, l1.k_2 composer, boolean enabled) {
        com.stripe.android.uicore.elements.PlaceHolderKt.Placeholder(text, modifier, enabled, composer, changed, defaults);
    }

    /**
     * A newer Stripe's composable (handler, flag) in R8's argument order, as app/autofill/PairCallback kind 0 calls it.
     * Type only: nothing in the tree makes a PairCallback.
     */
    @remap.Adapter
    public static void showPair(int changed, l1.k_2 composer, kotlin.jvm.functions.Function0 handler, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * A newer Stripe's OTPElementUI (one float more than 20.47.3's OTPElementUI-_UtchM0) as its restart lambda
     * app/autofill/ContentRenderer calls it. Type only: nothing in the tree makes a ContentRenderer.
     */
    @remap.Adapter
    public static void otpField(boolean enabled, OtpElement element, androidx.compose.ui.Modifier modifier,
            app.graphics.ButtonShape shape, app.decode.ColorScheme textStyle, float boxSpacing, float middleSpacing,
            String placeholder, RequestCodeContinuation colors, float elevation, app.focus.FocusKey focusRequester,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Whether app/autofill/TransitionLambda kind 0 shows its card (a newer Stripe's): type only, nothing makes that kind. */
    @remap.Adapter
    public static boolean isVisible(TransitionState state) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * ui-core's H6Text(text, modifier) as app/autofill/PhoneInputLambda kind 0 calls it (default mask 2: the modifier):
     * the one ui-core composable taking just a String and a Modifier.
     */
    @To(owner = "com/stripe/android/uicore/elements/H6TextKt", name = "H6Text")
    public static native void Label(String text, androidx.compose.ui.Modifier modifier, l1.k_2 composer, int changed, int defaults);

    // ---- autofill
    /**
     * A newer Stripe's SectionError(error, modifier) as app/autofill/ValueRenderer calls it (modifier
     * left to its default, bit 1 of defaults); 20.47.3's SectionError takes no modifier.
     */
    @remap.Adapter
    public static void errorText(String error, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.stripe.android.uicore.elements.SectionUIKt.SectionError(error, composer, changed & 14);
    }

    // ---- nav
    /** A newer-Stripe expiry normalizer: only app/ui4/SelectorFunction kinds 12 and 13 call it, and nothing in the tree makes those kinds. */
    @remap.Adapter
    public static String normalize(String expiry) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2svc
    /**
     * The fields of a group not hidden by identifier, and renderField with the composer under its Composer
     * name: app/service/ComposableContent kind 1 (nothing in the tree makes it) calls them: type only.
     */
    @remap.Adapter
    public static java.util.ArrayList filterFields(java.util.List fields, java.util.Set hiddenIdentifiers) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public static void renderField(boolean enabled, FieldController field, b2.t modifier, java.util.Set hiddenIdentifiers,
            BillingField lastTextFieldIdentifier, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
