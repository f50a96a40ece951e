/*
 * Immutable value pairing a package name with an app name. Equality and hashing both use the two
 * fields, so instances can serve as map keys or set members, and toString shows both fields.
 */
package app.payments.sheet;

import pj.Intrinsics;

import app.shield.SharedHelpers;

public final class AppInfo {
   public final String packageName;
   public final String appName;

   public AppInfo(String packageName, String appName) {
      Intrinsics.e(packageName, "packageName");
      Intrinsics.e(appName, "appName");
      this.packageName = packageName;
      this.appName = appName;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AppInfo)) {
         return false;
      } else {
         AppInfo appInfo = (AppInfo)o;
         if (!Intrinsics.a(this.packageName, appInfo.packageName)) {
            return false;
         } else {
            return Intrinsics.a(this.appName, appInfo.appName);
         }
      }
   }

   public int hashCode() {
      // This combines the two hashes with a multiplier of 31. For example, if packageName hashes
      // to 2 and appName to 5, the result is 2 * 31 + 5 = 67. It must cover the same two fields
      // that equals compares.
      int packageNameHash = this.packageName.hashCode();
      return packageNameHash * 31 + this.appName.hashCode();
   }

   public String toString() {
      return SharedHelpers.startStringBuilder("AppInfo(packageName=", this.packageName, ", appName=", this.appName, ")").toString();
   }
}
