package app.autofill;

import remap.Alias;
import remap.To;

/**
 * An invented name for Stripe's PhoneNumberFormatter (stripe-ui-core): a phone number's prefix,
 * placeholder, region and display transformation, its input filter (userInputFilter) and its E.164
 * form (toE164Format). Its Kotlin constructor is private; subclasses call the synthetic one.
 */
@Alias("com.stripe.android.uicore.elements.PhoneNumberFormatter")
public abstract class PhoneFormat {
    /** the characters kept from input: '0'..'9' (VALID_INPUT_RANGE) */
    @To(name = "access$getVALID_INPUT_RANGE$cp", desc = "()Lkotlin/ranges/CharRange;")
    public static vj.e_2 digitRange;

    @To(name = "<init>", desc = "(Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public PhoneFormat() {
    }

    public abstract String getCountryCode();

    public abstract String getPlaceholder();

    public abstract String getPrefix();

    public abstract r3.o0_2 getVisualTransformation();

    @To(name = "toE164Format")
    public abstract String format(String input);

    @To(name = "userInputFilter")
    public abstract String filterDigits(String input);
}
