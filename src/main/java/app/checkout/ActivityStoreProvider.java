/*
 * Supplies one of two objects from an AddressElementActivity on each call to a(), chosen by
 * sourceKind: 0 returns the activity's view model store, and any other value returns its default
 * view model creation extras.
 */
package app.checkout;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class ActivityStoreProvider implements oj.a_2 {
    public final AddressElementActivity activity;
    public final int sourceKind;

    public ActivityStoreProvider(AddressElementActivity addressElementActivity, int i) {
        this.sourceKind = i;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object a() {
        switch (this.sourceKind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
