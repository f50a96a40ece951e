/*
 * Keeps two static pairs of ek values, one seeded with false and one with 0, each wrapped in an
 * ek.i0_2. It also reads the stored consent flag from the shield preferences.
 */
package app.shield;

import android.content.Context;

import ek.z0_2;

public abstract class ConsentStore {
  public static final z0_2 consentState = ek.n0_2.b(Boolean.FALSE);
  public static final ek.i0_2 consentFlow = new ek.i0_2(consentState);
  public static final z0_2 counterState = ek.n0_2.b(0);
  public static final ek.i0_2 counterFlow = new ek.i0_2(counterState);

  /**
   * Returns false when the "consent" key has never been written.
   */
  public static boolean hasConsent(Context context) {
    return ShieldConstants.getShieldPrefs(context).getBoolean("consent", false);
  }
}
