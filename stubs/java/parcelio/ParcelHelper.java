package parcelio;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import remap.Holder;
import remap.To;

/** An invented name for play-services' R8-shrunk AIDL parcel helpers (basement's internal.common.zzc). */
@Holder
public final class ParcelHelper {
    /** Writes the interface's binder, or null. */
    @To(owner = "com/google/android/gms/internal/common/zzc", name = "zze")
    public static native void writeStrongInterface(Parcel parcel, IInterface value);

    /** Writes 0 for null, else 1 and the parcelable with flags 0. */
    @To(owner = "com/google/android/gms/internal/common/zzc", name = "zzc")
    public static native void writeTypedObject(Parcel parcel, Parcelable value);
}
