/*
 * Runs one Context-based action, picked by kind, each time a is called. The actions open the
 * PaymentSheet_LinkStore, app_info or FraudDetectionDataStore preferences, open a privacy page,
 * VPN settings or a store listing, open an image disk cache, fetch a BankStore handle, or create
 * an image loader. Branches that produce an object return it, and branches that only launch
 * something return aj.f0_2.a.
 */
package app.linkaccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.play_billing.s1_2;
import com.stripe.android.view.CardNumberEditText;

import app.shop.HomeScreenKt;

import app.util.CommonUtils;
import ff.Canvas;
import ka.DiskCache;
import jb.BankStore;
import jb.BankStoreFactory;
import r6.StringResources;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class LinkSetupFactory implements oj.a_2 {
    public final int kind;
    public final Context context;

    /**
     * Any kind outside 0 to 7 falls to the image loader branch.
     */
    public LinkSetupFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * Fixes kind at 5, the disk cache branch; the canvas argument is not kept.
     */
    public LinkSetupFactory(Canvas canvas, Context context) {
        this.kind = 5;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        Context context = this.context;
        switch (i) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE, as in the other preferences cases.
                return context.getSharedPreferences("PaymentSheet_LinkStore", 0);
            case 1:
                HomeScreenKt.openUrl(context, "https://app.example/privacy/");
                return unit;
            case 2:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required to start an
                    // activity from a non-activity context.
                    Intent addFlags = new Intent("android.settings.VPN_SETTINGS").addFlags(268435456);
                    context.startActivity(addFlags);
                } catch (Throwable error) {
                    // On a device without this settings screen, startActivity throws; the error
                    // goes to captureFailure and the call still returns normally.
                    StringResources.captureFailure(error);
                }
                return unit;
            case 3:
                // If no activity is found behind context, nothing is launched.
                Activity findActivity = HomeScreenKt.findActivity(context);
                if (findActivity != null) {
                    String packageName = findActivity.getPackageName();
                    Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)).addFlags(268435456);
                    pj.l.d(storeIntent, "addFlags(...)");
                    Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(268435456);
                    pj.l.d(browserIntent, "addFlags(...)");
                    // Try the store app first, then the browser.
                    for (Intent intent : (List<Intent>) s1_2.G(new Intent[]{storeIntent, browserIntent})) {
                        // A failed start is ignored and the next intent is tried; the first
                        // success returns at once.
                        try {
                            findActivity.startActivity(intent);
                            return unit;
                        } catch (Throwable ignored) {
                        }
                    }
                    // Reached only when neither intent could be started.
                    Log.i("ReviewManager", "no store app and no browser; nothing to open");
                }
                return unit;
            case 4:
                return context.getSharedPreferences("app_info", 0);
            case 5:
                // Stays null when open throws, so this branch returns null on an IOException.
                DiskCache diskCache = null;
                try {
                    String path = context.getCacheDir().getPath();
                    pj.l.d(path, "getPath(...)");
                    diskCache = DiskCache.open(new File(path + File.separator + "stripe_image_cache"));
                    return diskCache;
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                    return diskCache;
                }
            case 6:
                int ignored = CardNumberEditText.V;
                BankStoreFactory.Companion.getClass();
                return BankStore.get(context).handle;
            case 7:
                return context.getSharedPreferences("FraudDetectionDataStore", 0);
            default:
                return CommonUtils.createImageLoader(context);
        }
    }
}
