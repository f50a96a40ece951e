/*
 * Parcelable creator whose kind picks the type: 0 reads one float into a BodyRequest, 1 reads one
 * int into a mutable int state, and anything else reads one long into a SelfUpdateReceiver.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new BodyRequest(parcel.readFloat());
            case 1:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(parcel.readInt());
            default:
                return new SelfUpdateReceiver(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type follows kind the same way, with any unmatched kind giving
        // SelfUpdateReceiver arrays.
        switch (kind) {
            case 0:
                return new BodyRequest[size];
            case 1:
                return new CardState[size];
            default:
                return new SelfUpdateReceiver[size];
        }
    }
}
