package app.compat;

import android.content.pm.PackageManager;

import java.lang.reflect.Method;

/**
 * Stand-in for a newer play-services-basement's package-manager wrapper (the served 18.x one wraps a
 * Context and has none of these members), with only what CommonUtils.isInstantApp uses: the wrapped
 * PackageManager and the cached reflective PackageManager.isInstantApp method, which isInstantApp
 * looks up and calls itself.
 */
public class PackageManagerWrapper {
    public static Method isInstantAppMethod;
    public final Object packageManager;

    public PackageManagerWrapper(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
