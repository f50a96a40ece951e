/*
 * Maps an Android uid to an AppLabel built from PackageManager data: the first package name for
 * the uid, that package's application label, and its icon converted to a bitmap. Lookups go
 * through the shared static cache, which is read and written under a lock on the map itself. The
 * PackageManager calls run outside that lock. A null uid or one below 10000 returns null without
 * touching the cache.
 */
package app.shop;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.HashMap;

import aj.Failure;
import app.checkout2.FlowOperators;
import pj.Intrinsics;

public abstract class AppInfoLoader {
   /**
    * Keys are Integer uids and values are AppLabel or null. containsKey, not get, is what tells a
    * cached null apart from a uid never seen.
    */
   public static final HashMap cache = new HashMap<>();

   public static AppLabel loadAppInfo(Context ctx, Integer uid) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Object fallback = null;
      // Only application uids are resolved; results (including failures) are cached per uid
      if (uid != null && uid.intValue() >= 10000) {
         HashMap cached = AppInfoLoader.cache;
         synchronized(cached) {
            if (cached.containsKey(uid)) {
               return (AppLabel)cached.get(uid);
            }
         }

         // The lock was released after the miss, so two threads asking for the same uncached uid
         // can both query PackageManager; the later put overwrites the earlier one with an equal
         // result.
         PackageManager packageManager = ctx.getPackageManager();
         Object result;
         try {
            String[] packagesForUid = packageManager.getPackagesForUid(uid);
            if (packagesForUid != null) {
               String packageName;
               if (packagesForUid.length == 0) {
                  packageName = null;
               } else {
                  // A uid shared by several packages is labeled after the first package returned;
                  // an empty array is treated like a null one.
                  packageName = packagesForUid[0];
               }

               if (packageName != null) {
                  ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                  Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                  Object iconResult;
                  // Icon loading is caught on its own, so an icon failure still yields an
                  // AppLabel, just with a null icon.
                  try {
                     Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                     Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                     Bitmap bitmap = FlowOperators.toBitmap(applicationIcon);
                     iconResult = new i2.g_2(bitmap);
                  } catch (Throwable e) {
                     iconResult = r6.a_2.createFailure(e);
                  }

                  i2.r0_2 icon = (i2.r0_2)(iconResult instanceof Failure ? null : iconResult);
                  result = new AppLabel(packageManager.getApplicationLabel(applicationInfo).toString(), icon);
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } catch (Throwable e) {
            result = r6.a_2.createFailure(e);
         }

         // fallback is never reassigned, so any exception caught at the outer level ends as a null
         // label that is then cached.
         AppLabel label = (AppLabel)(!(result instanceof Failure) ? result : fallback);
         HashMap target = AppInfoLoader.cache;
         synchronized(target) {
            target.put(uid, label);
         }

         return label;
      } else {
         return null;
      }
   }
}
