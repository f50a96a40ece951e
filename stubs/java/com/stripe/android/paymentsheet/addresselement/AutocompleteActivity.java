package com.stripe.android.paymentsheet.addresselement;

/**
 * Stand-in, a type only, for the newer Stripe SDK's address-autocomplete activity (not in the
 * paymentsheet 20.47.3 that Maven Central serves, which is not in the build either): only
 * app/ui/ComposeLambda kinds 23 and 24 (its content) use it, and nothing in the tree makes those
 * kinds. o is its lazily made view model and p an R8 field; neither is set here.
 */
public final class AutocompleteActivity extends androidx.activity.ComponentActivity {
    public static int p;
    public kotlin.Lazy o;
}
