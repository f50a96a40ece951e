package app.autofill;

import remap.Alias;
import remap.To;

/** An invented name for Stripe's PhoneNumberFormatter.Metadata (stripe-ui-core): a region's prefix, code and pattern. */
@Alias("com.stripe.android.uicore.elements.PhoneNumberFormatter$Metadata")
public class PhoneMetadata {
    @To(name = "getPrefix", desc = "()Ljava/lang/String;")
    public String prefix;
    @To(name = "getRegionCode", desc = "()Ljava/lang/String;")
    public String regionCode;
    @To(name = "getPattern", desc = "()Ljava/lang/String;")
    public String pattern;
}
