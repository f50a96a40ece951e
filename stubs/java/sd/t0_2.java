package sd;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kinds 9, 12 and
 * 28 read one, and nothing in the tree makes those kinds (app/flow/SwitchLambda2, waiting, casts to
 * it).
 */
public class t0_2 {
    public static final Parcelable.Creator<t0_2> CREATOR = new Parcelable.Creator<t0_2>() {
        @Override
        public t0_2 createFromParcel(Parcel source) {
            throw new UnsupportedOperationException("not in the tree");
        }

        @Override
        public t0_2[] newArray(int size) {
            return new t0_2[size];
        }
    };

    private t0_2() {
    }
}
