package payment.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 14 reads one,
 * and nothing in the tree makes that kind.
 */
public final class d3 {
    public static final Parcelable.Creator<d3> CREATOR = new Parcelable.Creator<d3>() {
        @Override
        public d3 createFromParcel(Parcel source) {
            throw new UnsupportedOperationException("not in the tree");
        }

        @Override
        public d3[] newArray(int size) {
            return new d3[size];
        }
    };

    private d3() {
    }
}
