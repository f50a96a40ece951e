package parcels

import android.os.Parcelable

// Type only: TaggedLambda kind 19 (play-services' SafeParcelableSerializer.deserializeFromBytes);
// nothing in the tree makes that kind.
object ParcelBytes {
    fun fromBytes(bytes: ByteArray, creator: Parcelable.Creator<*>): Any? = throw UnsupportedOperationException("not in the tree")
}
