package r7;

import remap.Alias;

/** play-services-basement's AbstractSafeParcelable (app/model/ParcelableConfig extends it). */
@Alias("com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable")
public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
