/*
 * Immutable description of a destination that offers passes, with equality, hashing and a string
 * form over all eleven fields. countries and networks are stored as Object though the constructor
 * takes List, so equality on them is whatever the passed lists define.
 */
package app.shop;

import app.shield.SharedHelpers;
import java.util.List;
import pj.Intrinsics;

public final class PassDest {
    public final String id;
    public final String kind;
    public final String name;
    public final String flag;
    public final int planCount;
    public final long fromCents;
    /**
     * The only nullable reference field: equals compares it with Intrinsics.areEqual and hashCode
     * counts null as 0. Every other reference field is dereferenced directly, so those fields must
     * be non-null.
     */
    public final Boolean hasNumbers;
    public final Object countries;
    public final boolean has5g;
    public final String image;
    public final Object networks;

    public PassDest(String id, String kind, String name, String flag, int planCount, long fromCents, Boolean hasNumbers, List countries, boolean has5g, String image, List networks) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        this.planCount = planCount;
        this.fromCents = fromCents;
        this.hasNumbers = hasNumbers;
        this.countries = countries;
        this.has5g = has5g;
        this.image = image;
        this.networks = networks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PassDest) {
            PassDest passDest = (PassDest) obj;
            // Fields are compared in declaration order, so a mismatch on id stops before the lists
            // are compared.
            if (this.id.equals(passDest.id) && this.kind.equals(passDest.kind) && this.name.equals(passDest.name) && this.flag.equals(passDest.flag) && this.planCount == passDest.planCount && this.fromCents == passDest.fromCents && Intrinsics.areEqual(this.hasNumbers, passDest.hasNumbers) && this.countries.equals(passDest.countries) && this.has5g == passDest.has5g && this.image.equals(passDest.image) && this.networks.equals(passDest.networks)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = (SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(this.id.hashCode() * 31, this.kind, 31), this.name, 31), this.flag, 31) + this.planCount) * 31;
        long cents = this.fromCents;
        // Folds the 64-bit value by xoring its high and low halves, as Long.hashCode does. 499 has
        // a zero high half and contributes 499, while 2^32 + 5 contributes 1 xor 5 = 4.
        int withCents = (hash + ((int) ((cents >>> 32) ^ cents))) * 31;
        Boolean hasNumbers = this.hasNumbers;
        // has5g adds 1231 when true and 1237 when false, following Boolean.hashCode.
        int withFlags = ((this.countries.hashCode() + ((withCents + (hasNumbers == null ? 0 : hasNumbers.hashCode())) * 31)) * 31 + (this.has5g ? 1231 : 1237)) * 31;
        // networks is added last, with no further multiply by 31.
        return this.networks.hashCode() + SharedHelpers.hashString(withFlags, this.image, 31);
    }

    public final String toString() {
        StringBuilder builder = SharedHelpers.startStringBuilder("PassDest(id=", this.id, ", kind=", this.kind, ", name=");
        SharedHelpers.appendFourStrings(builder, this.name, ", flag=", this.flag, ", planCount=");
        builder.append(this.planCount);
        builder.append(", fromCents=");
        builder.append(this.fromCents);
        builder.append(", hasNumbers=");
        builder.append(this.hasNumbers);
        builder.append(", countries=");
        builder.append(this.countries);
        builder.append(", has5g=");
        builder.append(this.has5g);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", networks=");
        builder.append(this.networks);
        builder.append(")");
        return builder.toString();
    }
}
