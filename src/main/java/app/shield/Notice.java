/*
 * Immutable message record with a required title and body plus an optional link, package reference
 * and checksum. Equality, hash and text form cover all five fields, and null optional fields count
 * as equal to each other.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;
import app.data.adapters.SpacerHelper;

public final class Notice {

    public final String apk;

    public final String body;

    public final String sha256;

    public final String title;

    public final String url;

    public Notice(String title, String body, String url) {
        // Short form for notices without a download: apk and sha256 are left null, and the null
        // checks in the full constructor still apply to title and body.
        this(title, body, url, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        if (!Intrinsics.areEqual(this.title, notice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notice.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, notice.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, notice.apk)) {
            return false;
        }
        return Intrinsics.areEqual(this.sha256, notice.sha256);
    }

    public final int hashCode() {
        // Folds title, body, url, apk and sha256 in that order, multiplying by 31 between steps; a
        // null optional field adds 0, which keeps the hash consistent with equals, where two nulls
        // match.
        int iHashString = SharedHelpers.hashString(this.title.hashCode() * 31, this.body, 31);
        String str = this.url;
        int hashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.apk;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sha256;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builderStartStringBuilder = SharedHelpers.startStringBuilder("Notice(title=", this.title, ", body=", this.body, ", url=");
        SharedHelpers.appendFourStrings(builderStartStringBuilder, this.url, ", apk=", this.apk, ", sha256=");
        return SpacerHelper.appendSuffix(builderStartStringBuilder, this.sha256, ")");
    }

    public Notice(String title, String body, String url, String apk, String sha256) {
        // A null title or body makes the constructor throw before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.url = url;
        this.apk = apk;
        this.sha256 = sha256;
    }

}
