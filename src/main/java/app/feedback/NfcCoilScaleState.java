/*
 * Immutable pair of a float scale and a completion flag that can travel through a Parcel; its
 * CREATOR is ParcelFactory with kind 0, which reads it back.
 */
package app.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public final class NfcCoilScaleState implements Parcelable {
    public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new ParcelFactory(0);
    public final float coilScale;
    public final boolean isComplete;

    public NfcCoilScaleState(float f, boolean z) {
        this.coilScale = f;
        this.isComplete = z;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcCoilScaleState)) {
            return false;
        }
        NfcCoilScaleState nfcCoilScaleState = (NfcCoilScaleState) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
        // with the bit-based hash below.
        return Float.compare(this.coilScale, nfcCoilScaleState.coilScale) == 0 && this.isComplete == nfcCoilScaleState.isComplete;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.coilScale) * 31 + (this.isComplete ? 1231 : 1237);
    }

    public final String toString() {
        return "NfcCoilScaleState(coilScale=" + this.coilScale + ", isComplete=" + this.isComplete + ")";
    }

    /**
     * Writes the float and then 1 or 0 as an int; ParcelFactory case 0 reads them back in this
     * same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        pj.l.e(parcel, "dest");
        parcel.writeFloat(this.coilScale);
        parcel.writeInt(this.isComplete ? 1 : 0);
    }
}
