/*
 * Holds a set of public, mutable connection settings and writes them into an Android Parcel. Each
 * string goes under a fixed field number from 2 to 12, and the enabled flag goes as an int at
 * field 11. The field numbers do not follow the order the fields are declared in.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends r7.a_2 {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new e5.g_2(16);
    public boolean enabled;
    public String host;
    public String language;
    public String name;
    public String notes;
    public String password;
    public String region;
    public String country;
    public String label;
    public String token;
    public String user;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed back to the last call, so every field write has to
        // stay between these two calls.
        int header = mk.e_2.c0(parcel, 20293);
        mk.e_2.X(parcel, 2, this.name);
        mk.e_2.X(parcel, 3, this.label);
        mk.e_2.X(parcel, 4, this.host);
        mk.e_2.X(parcel, 5, this.user);
        mk.e_2.X(parcel, 6, this.password);
        mk.e_2.X(parcel, 7, this.token);
        mk.e_2.X(parcel, 8, this.region);
        mk.e_2.X(parcel, 9, this.country);
        mk.e_2.X(parcel, 10, this.language);
        boolean enabled = this.enabled;
        // Field 11 is a 4-byte int holding the boolean.
        mk.e_2.b0(parcel, 11, 4);
        parcel.writeInt(enabled ? 1 : 0);
        mk.e_2.X(parcel, 12, this.notes);
        mk.e_2.d0(parcel, header);
    }
}
