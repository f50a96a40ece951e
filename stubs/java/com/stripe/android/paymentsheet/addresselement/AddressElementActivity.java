// Stand-in for Stripe's AddressElementActivity (paymentsheet 20.47.3, not in pom.xml: Debian's
// aapt cannot link its resources): the activity that hosts the address form. The tree's copies use
// only what it inherits from ComponentActivity (its view-model store and creation extras).
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {

    // Only app/shop/DispatchAction kind 19 reads these, and nothing in the tree makes that kind.
    public static int k;

    public AddressElementViewModel g() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Its content composable, as only app/ui3/ActionLambda kind 5 calls it (nothing in the tree makes that kind). */
    public void f(Object sheet, Object navController, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
