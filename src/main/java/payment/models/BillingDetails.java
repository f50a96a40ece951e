/*
 * Holds four optional billing fields as an immutable Parcelable value. Equality, hashing and
 * toString all cover the same four fields. writeToParcel flattens them in a fixed order for the
 * CREATOR to read back. hasDetails tells an all-empty instance apart from one carrying any data.
 */
package payment.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.shield.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new AppConfig(16);
    public final String email;
    public final ProfileConfig address;
    public final String name;
    public final String phone;

    public BillingDetails(ProfileConfig address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetails)) {
            return false;
        }
        BillingDetails billingDetails = (BillingDetails) obj;
        return Intrinsics.areEqual(this.address, billingDetails.address) && Intrinsics.areEqual(this.email, billingDetails.email) && Intrinsics.areEqual(this.name, billingDetails.name) && Intrinsics.areEqual(this.phone, billingDetails.phone);
    }

    @Override
    public final int hashCode() {
        ProfileConfig profileConfig = this.address;
        // Builds a 31-multiplier polynomial over address, email, name and phone in that order,
        // with a null field counting as 0. Two instances that are equal under equals therefore get
        // the same hash.
        int addressHash = (profileConfig == null ? 0 : profileConfig.hashCode()) * 31;
        String emailValue = this.email;
        int emailHash = (addressHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String nameValue = this.name;
        int nameHash = (emailHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String phoneValue = this.phone;
        return nameHash + (phoneValue != null ? phoneValue.hashCode() : 0);
    }

    /**
     * Returns false only when all four fields are null. A single non-null field, such as an email
     * with no address, is enough for true.
     */
    public final boolean hasDetails() {
        return (this.address == null && this.email == null && this.name == null && this.phone == null) ? false : true;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BillingDetails(address=").append(this.address).append(", email=").append(this.email).append(", name=");
        SharedHelpers.appendFourStrings(append, this.name, ", phone=", this.phone, ")");
        return append.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The address goes out as an int presence flag followed, only when non-null, by the
        // address's own parcel data. A reader must take the flag first, because a 0 flag means
        // nothing else was written for the address.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        ProfileConfig profileConfig = this.address;
        if (profileConfig == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profileConfig.writeToParcel(parcel, flags);
        }
        // The strings are written after the address in the order email, name, phone, and the
        // reading side has to take them in the same order.
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }
}
