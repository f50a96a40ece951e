package payment.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type only: an R8 merge of the newer Stripe's Parcelable creators (not in the build); kind 16 is
 * payment/models/BillingDetails' CREATOR. Nothing in the tree parcels a BillingDetails, so
 * reading one throws.
 */
public final class AppConfig implements Parcelable.Creator {
    public final int kind;

    public AppConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
