/*
 * Immutable pair of an app's package name and display name. Equality, hash code and text form all
 * use both fields, so two instances match only when both names match.
 */
package app.shield;


import kotlin.jvm.internal.Intrinsics;

public final class AppInfoUi {
    public final String appName;
    public final String packageName;

    public AppInfoUi(String packageName, String appName) {
        // Only appName is checked, so a null appName throws here. packageName may be null and then
        // counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoUi)) {
            return false;
        }
        AppInfoUi appInfoUi = (AppInfoUi) obj;
        if (!Intrinsics.areEqual(this.packageName, appInfoUi.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, appInfoUi.appName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.appName.hashCode() + ((this.packageName == null ? 0 : this.packageName.hashCode()) * 31);
    }

    public final String toString() {
        return SharedHelpers.startStringBuilder("AppInfoUi(packageName=", this.packageName, ", appName=", this.appName, ")").toString();
    }
}
