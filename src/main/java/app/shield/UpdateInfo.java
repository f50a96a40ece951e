/*
 * Value type describing an available update: version code and name, apk, optional sha256 and url,
 * and title and body maps. Equality, hashing and the text form all work field by field.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class UpdateInfo {
    public final String apk;
    public final Map body;
    public final String sha256;
    public final Map title;
    public final String url;
    public final long versionCode;
    public final String versionName;

    /**
     * No null checks are made here. hashCode dereferences versionName, apk, title and body
     * directly, while treating sha256 and url as possibly null.
     */
    public UpdateInfo(long versionCode, String versionName, String apk, String sha256, Map title, Map body, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.sha256 = sha256;
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) o;
        // The primitive version code is compared first. The remaining six fields use the
        // null-tolerant comparison and must all match.
        return this.versionCode == updateInfo.versionCode && Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.apk, updateInfo.apk) && Intrinsics.areEqual(this.sha256, updateInfo.sha256) && Intrinsics.areEqual(this.title, updateInfo.title) && Intrinsics.areEqual(this.body, updateInfo.body) && Intrinsics.areEqual(this.url, updateInfo.url);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps, with a null sha256 or url counting as 0. A versionCode of 1 hashes to 1, so the
        // start is (31 + versionName hash) * 31.
        int result = (Long.hashCode(this.versionCode) * 31 + this.versionName.hashCode()) * 31;
        result = (result + this.apk.hashCode()) * 31;
        String sha256 = this.sha256;
        result = (result + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.body.hashCode()) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all seven fields in constructor order, with nulls printed as "null".
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apk=");
        sb.append(this.apk);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
