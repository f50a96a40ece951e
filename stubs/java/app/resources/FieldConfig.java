package app.resources;

import remap.Alias;

/** Another invented name for Stripe's ResolvableString (stripe-core): the field label app/autofill/FocusableElement hands to SearchFieldController. */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface FieldConfig extends ad.c_2 {
}
