/*
 * A parcelable flow result that adds a string value and an int position to the inherited base
 * fields; FlowState stores these in its action maps.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

import app.feedback.ParcelFactory;

import pj.l;

public final class ResultEntry extends ParcelBase implements FlowResult {
    public String value;
    public int position;

    public ResultEntry(Parcel src) { super(src); }

    @Override public int describeContents() { return 0; }

    /**
     * Only value and position decide equality, matching hashCode; the inherited label, detail and
     * count are ignored.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResultEntry) {
            var that = (ResultEntry) obj;
            if (l.a(value, that.value)) {
                if (position == that.position) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override public int hashCode() { return p9.a_2.z(value, position); }

    @Override public void writeToParcel(Parcel dst, int flags) {
        // Base fields first, then value and position.
        super.writeToParcel(dst, flags);
        dst.writeString(value);
        dst.writeInt(position);
    }
    public static final Parcelable.Creator<ResultEntry> CREATOR = new ParcelFactory(18);
}
