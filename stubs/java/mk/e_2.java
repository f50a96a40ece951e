package mk;

import android.os.Parcel;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * R8 merged kotlin.ranges.RangesKt functions, and play-services-basement's SafeParcelWriter (c0,
 * X, b0, d0; c0 and b0 are its private beginVariableData/writeHeader, copied from the jar).
 */
@Holder
public final class e_2 {
    @To(owner = "kotlin/ranges/RangesKt", name = "until", desc = "(II)Lkotlin/ranges/IntRange;")
    public static native vj.h_2 R(int from, int to);

    @To(owner = "kotlin/ranges/RangesKt", name = "coerceIn", desc = "(FFF)F")
    public static native float t(float value, float min, float max);
    @To(owner = "kotlin/ranges/RangesKt", name = "coerceIn", desc = "(DDD)D")
    public static native double s(double value, double min, double max);
    @To(owner = "kotlin/ranges/RangesKt", name = "coerceIn", desc = "(III)I")
    public static native int u(int value, int min, int max);

    static final String SPW = "com/google/android/gms/common/internal/safeparcel/SafeParcelWriter";

    /** SafeParcelWriter.zza (beginObjectHeader passes 20293): a header with the size left open. */
    @Adapter
    public static int c0(Parcel parcel, int id) {
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeString with writeNull false (R8 folded it). */
    @Adapter
    public static void X(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter.zzc: a field header of a fixed size. */
    @Adapter
    public static void b0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    @To(owner = SPW, name = "finishObjectHeader", desc = "(Landroid/os/Parcel;I)V")
    public static native void d0(Parcel parcel, int header);

    /** Not in the tree: navigation-compose's private createNavController; only app/shop/ContextAction kind 5 (navigation-compose's NavControllerSaver restore, inlined) uses it, and nothing in the tree makes that kind. */
    @Adapter
    public static v5.p_2 y(android.content.Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow/ContentLambda's default kind (a restart lambda nothing in the tree makes) calls it. */
    @Adapter
    public static void i(boolean flag, wh.s1_2 element, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * RangesKt.step(IntProgression, step) returns an IntProgression, which the tree's vj.h_2 (read as
     * IntRange) cannot hold; only app/shop/DefaultValueFactory kind 15, which nothing in the tree
     * makes, calls it.
     */
    @Adapter
    public static vj.h_2 Q(vj.k_2 range, int step) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
