package app.autofill;

import remap.Alias;

/**
 * Invented name for Stripe ui-core's PhoneNumberController (ComposeBlock draws its country
 * dropdown: the two content lambdas and the restart lambda of CountryDropdown).
 */
@Alias("com.stripe.android.uicore.elements.PhoneNumberController")
public class Catalog {
}
