package standin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the Play Store's install referrer service (what Play's Install Referrer library binds to):
 * a Play Store package that the library accepts, and its referrer service, which answers with the
 * referrer it is given, or none (an empty referrer) when it is given none. Installed into the
 * Robolectric device by the start command and tests.
 */
public final class PlayInstallReferrer extends IGetInstallReferrerService.Stub {
    private static final String PLAY = "com.android.vending";
    private final String referrer;
    private final long installedAt = System.currentTimeMillis() / 1000;

    private PlayInstallReferrer(String referrer) {
        this.referrer = referrer == null ? "" : referrer;
    }

    /** Puts the Play Store and its referrer service on the device; [referrer] null: no referrer. */
    public static void install(Application app, String referrer) {
        ComponentName name = new ComponentName(PLAY, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(name);
        PackageInfo play = new PackageInfo();
        play.packageName = PLAY;
        play.versionCode = 80837300;
        play.applicationInfo = new ApplicationInfo();
        play.applicationInfo.packageName = PLAY;
        shadowOf(app.getPackageManager()).installPackage(play);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = PLAY;
        service.serviceInfo.name = name.getClassName();
        service.serviceInfo.applicationInfo = play.applicationInfo;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, service);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, new PlayInstallReferrer(referrer));
    }

    @Override
    public Bundle c(Bundle request) {
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", referrer.isEmpty() ? 0 : installedAt - 60);
        details.putLong("install_begin_timestamp_seconds", referrer.isEmpty() ? 0 : installedAt);
        details.putBoolean("google_play_instant", false);
        return details;
    }
}
