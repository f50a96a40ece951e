package confirmation

import android.os.Parcel
import android.os.Parcelable

/** A confirmation handed to another screen, kept in the saved state until its result comes back. */
class AwaitingConfirmation(val confirmationId: String, val resultReceived: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(confirmationId)
        dest.writeInt(if (resultReceived) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AwaitingConfirmation> {
        override fun createFromParcel(source: Parcel) = AwaitingConfirmation(source.readString().orEmpty(), source.readInt() != 0)
        override fun newArray(size: Int) = arrayOfNulls<AwaitingConfirmation>(size)
    }
}
