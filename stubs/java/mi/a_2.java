package mi;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * R8 merged top-level functions of several libraries into this class: play-services-basement's
 * SafeParcelReader, stripe-ui-core's ResolvableString.resolve (composable).
 */
@Holder
public final class a_2 {
    /** SafeParcelReader.validateObjectHeader: the end position of the object. */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "validateObjectHeader")
    public static native int e0(android.os.Parcel parcel);

    /** SafeParcelReader.createStringArray */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "createStringArray")
    public static native String[] y(android.os.Parcel parcel, int header);

    /** SafeParcelReader.createIntArray */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "createIntArray")
    public static native int[] u(android.os.Parcel parcel, int header);

    /** SafeParcelReader.createParcelable */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "createParcelable")
    public static native <T extends android.os.Parcelable> T w(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator);

    /** SafeParcelReader.skipUnknownField */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "skipUnknownField")
    public static native void d0(android.os.Parcel parcel, int header);

    /** SafeParcelReader.createByteArray */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "createByteArray")
    public static native byte[] o(android.os.Parcel parcel, int header);

    /** SafeParcelReader.ensureAtEnd */
    @To(owner = "com/google/android/gms/common/internal/safeparcel/SafeParcelReader", name = "ensureAtEnd")
    public static native void B(android.os.Parcel parcel, int end);

    /**
     * stripe-ui-core's ResolvableString.resolve() composable (R8 dropped $changed). It takes ad.c_2, which ad.d_2
     * extends (both are ResolvableString): two overloads would be one method twice after the remap (d1).
     */
    @Adapter
    public static String b0(ad.c_2 text, l1.k_2 composer) {
        return com.stripe.android.uicore.strings.ResolvableStringComposeUtilsKt.resolve(
                (com.stripe.android.core.strings.ResolvableString) (Object) text, composer, 0);
    }
}
