/*
 * Base for the flow entries: label, detail and count are written and read back in that order, and
 * each subclass appends its own fields after them.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelBase implements FlowItem, Parcelable {
    public String label;
    public String detail;
    public int count;

    public ParcelBase() { }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(detail);
        dest.writeInt(count);
    }

    public ParcelBase(Parcel src) {
        label = src.readString();
        detail = src.readString();
        count = src.readInt();
    }
}
