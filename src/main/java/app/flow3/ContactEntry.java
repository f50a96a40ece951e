/*
 * A parcelable flow item that adds a name, a code and a rank to the label, detail and count it
 * inherits from ParcelBase. Equality and hashing use only name, code and rank, so two entries that
 * differ only in inherited fields are equal.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

import app.feedback.ParcelFactory;

import pj.l;

public final class ContactEntry extends ParcelBase implements FlowItem {
    public String name, code;
    public int rank;

    public ContactEntry(Parcel data) { super(data); }

    @Override public int describeContents() { return 0; }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContactEntry) {
            var that = (ContactEntry) obj;
            if (l.a(name, that.name)) {
                if (l.a(code, that.code)) {
                    if (rank == that.rank) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override public int hashCode() { return p9.a_2.z(name, code, rank); }

    @Override public void writeToParcel(Parcel dst, int flags) {
        // Base fields go first, matching the order ParcelBase's Parcel constructor reads them;
        // name, code and rank follow in that order.
        super.writeToParcel(dst, flags);
        dst.writeString(name);
        dst.writeString(code);
        dst.writeInt(rank);
    }
    public static final Parcelable.Creator<ContactEntry> CREATOR = new ParcelFactory(19);
}
