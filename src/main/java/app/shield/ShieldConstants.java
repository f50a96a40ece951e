/*
 * Static endpoints and checks for the shield feature; baseUrl, the score and scan URLs and host
 * are fixed once at class load. isGuardActive combines a config flag with two stored preferences.
 * isTrustedHost matches names against host, and currentSocksPort asks the native bridge for its
 * port, falling back to 0.
 */
package app.shield;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixsato.android.RedSocketBridge;

import java.net.URI;
import java.util.Locale;

import kotlin.Result;

import app.data.adapters.SpacerHelper;
import app.resources.StringResources;
import app.text.StringUtils;
import app.text.TextUtils;

public abstract class ShieldConstants {
  /** The shield's name in the UI (ProtectModeSection reads it beside its "Protect Mode" title). */
  public static final String FEATURE_NAME = "Protect Mode";

  /**
   * The trailing '/' is trimmed before the two paths, each beginning with '/', are joined to it.
   */
  public static final String baseUrl = StringUtils.trimTrailing("https://api.service.example", '/');
  public static final String scoreUrl = SpacerHelper.concatPath(baseUrl, "/redshield/v1/score");
  public static final String scanUrl = SpacerHelper.concatPath(baseUrl, "/redshield/v1/scan");
  public static final String host;

  static {
    try {
      String uriHost = new URI(ShieldConstants.baseUrl).getHost();
      // A URI without a host gives "". Lower-casing with Locale.ROOT keeps host matching
      // independent of the device locale.
      String lowerCase = (uriHost == null ? "" : uriHost).toLowerCase(Locale.ROOT);
      host = lowerCase;
    } catch (Throwable th) {
      // A malformed base URL fails class initialisation instead of leaving host unset.
      throw rethrow(th);
    }
  }

  public static boolean isGuardActive(Context context) {
    // All three must hold: the config flag, "guardian_on" in "rostam_prefs" (true when never
    // written), and stored consent.
    return ConfigManager.redshieldEnabled && context.getSharedPreferences("rostam_prefs", 0).getBoolean("guardian_on", true) && ConsentStore.hasConsent(context);
  }

  public static boolean isTrustedHost(String str) {
    if (str.equals(host) || TextUtils.endsWith(str, "." + host, false) || str.equals("198.18.0.2")) {
      return true;
    }
    return NetworkRules.currentRules.isFirstParty(str);
  }

  public static SharedPreferences getShieldPrefs(Context context) {
    return context.getSharedPreferences("shield", 0);
  }

  public static int currentSocksPort() {
    if (!RedSocketBridge.loaded) {
      return 0;
    }
    Object valueOf;
    try {
      RedSocketBridge redSocketBridge = RedSocketBridge.INSTANCE;
      if (redSocketBridge.isRunning() != 0) {
        valueOf = Integer.valueOf(redSocketBridge.getSocksPort());
      } else {
        valueOf = 0;
      }
    } catch (Throwable th) {
      valueOf = StringResources.createFailure(th);
    }
    // A throw from any bridge call ends as port 0, the same result as a bridge that is not
    // running.
    if (valueOf instanceof Result.Failure) {
      valueOf = 0;
    }
    return ((Number) valueOf).intValue();
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
