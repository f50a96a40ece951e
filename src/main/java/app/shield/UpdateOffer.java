/*
 * Describes an offered app update: title and body text, an optional url, apk and sha256, and a
 * version code. Equality, hashing and the text form cover all six fields. The constructor rejects
 * null only for title and body.
 */
package app.shield;

import pj.Intrinsics;

public final class UpdateOffer {
    public final String body;
    public final String sha256;
    public final String title;
    public final String url;
    public final String apk;
    public final long versionCode;

    /**
     * title and body must be non-null or the Intrinsics checks throw; url, apk and sha256 are
     * stored unchecked.
     */
    public UpdateOffer(String title, String body, String url, String apk, String sha256, long versionCode) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.url = url;
        this.apk = apk;
        this.sha256 = sha256;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOffer)) {
            return false;
        }
        UpdateOffer updateOffer = (UpdateOffer) obj;
        // Any one differing field, versionCode included, makes two offers unequal; two null
        // strings compare equal.
        if (!Intrinsics.areEqual(this.title, updateOffer.title) || !Intrinsics.areEqual(this.body, updateOffer.body) || !Intrinsics.areEqual(this.url, updateOffer.url) || !Intrinsics.areEqual(this.apk, updateOffer.apk) || !Intrinsics.areEqual(this.sha256, updateOffer.sha256) || this.versionCode != updateOffer.versionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = SharedHelpers.hashString(SharedHelpers.hashString(this.title.hashCode() * 31, this.body, 31), this.url, 31);
        String str = this.apk;
        // A null apk or sha256 adds 0 to the hash.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sha256;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        long j = this.versionCode;
        // Folds the long into an int by XOR of its upper and lower 32 bits, as Long.hashCode does;
        // e.g. versionCode 5 adds 5.
        return hashCode2 + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // Fields are written between fixed labels in declaration order; a null sha256 prints as
        // "null".
        StringBuilder builder = SharedHelpers.startStringBuilder("UpdateOffer(title=", this.title, ", body=", this.body, ", url=");
        SharedHelpers.appendFourStrings(builder, this.url, ", apk=", this.apk, ", sha256=");
        builder.append(this.sha256);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(")");
        return builder.toString();
    }
}
