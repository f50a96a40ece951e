package md;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 28 reads one,
 * and nothing in the tree makes that kind.
 */
public final class t {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            throw new UnsupportedOperationException("not in the tree");
        }

        @Override
        public Object[] newArray(int size) {
            return new t[size];
        }
    };

    private t() {
    }
}
