/*
 * CoilState holding a single long, startedAt, written to the parcel as one long. Its CREATOR is a
 * jg.n_2 built with 26, not ParcelFactory.
 */
package app.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public final class StartingState implements CoilState {
    public static final Parcelable.Creator<StartingState> CREATOR = new jg.n_2(26);
    public final long startedAt;

    public StartingState(long j) {
        this.startedAt = j;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartingState)) {
            return false;
        }
        return this.startedAt == ((StartingState) obj).startedAt;
    }

    public final int hashCode() {
        long j = this.startedAt;
        // Folds the 64-bit value into an int the same way Long.hashCode does, so equal startedAt
        // values always hash alike.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "Starting(startedAt=" + this.startedAt + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        pj.l.e(parcel, "dest");
        parcel.writeLong(this.startedAt);
    }
}
