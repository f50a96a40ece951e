package safeparcel;

import remap.Alias;

/** play-services-basement's AbstractSafeParcelable (r7.a_2 elsewhere) under the name paybutton/ButtonParcel gives it. */
@Alias("com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable")
public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
