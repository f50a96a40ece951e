package payment.models;

import android.os.Parcelable;

/**
 * Type only: the newer Stripe's billing Address (a Parcelable; not in the build), as
 * payment/models/BillingDetails holds and writes it. Nothing in the tree makes one.
 */
public abstract class ProfileConfig implements Parcelable {
    protected ProfileConfig() {
    }
}
