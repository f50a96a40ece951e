/*
 * Immutable value of six health-check settings, with DEFAULT as the preset. Equality, hashing and
 * toString cover every field, but only enabled, intervalSecs and failuresBeforeReconnect have
 * getters.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

public final class HealthConfig {
  public static final HealthConfigCompanion Companion = new HealthConfigCompanion();
  /**
   * DEFAULT is enabled, with intervalSecs 45, failuresBeforeReconnect 2, maxAutoReconnects 3,
   * cooldownSecs 300 and a fixed probe URL.
   */
  public static final HealthConfig DEFAULT = new HealthConfig(true, 45, 2, 3, 300, "https://ip-geo.service.example/");
  public final boolean enabled;
  public final int intervalSecs;
  public final int failuresBeforeReconnect;
  public final int maxAutoReconnects;
  public final int cooldownSecs;
  public final String probeUrl;

  public HealthConfig(boolean z, int i, int i2, int i3, int i4, String str) {
    this.enabled = z;
    this.intervalSecs = i;
    this.failuresBeforeReconnect = i2;
    this.maxAutoReconnects = i3;
    this.cooldownSecs = i4;
    this.probeUrl = str;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final int getFailuresBeforeReconnect() {
    return this.failuresBeforeReconnect;
  }

  public final int getIntervalSecs() {
    return this.intervalSecs;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equals;
    if (this == obj) {
      return true;
    }
    if (obj instanceof HealthConfig) {
      HealthConfig healthConfig = (HealthConfig) obj;
      if (this.enabled != healthConfig.enabled) {
        return false;
      }
      if (this.intervalSecs != healthConfig.intervalSecs) {
        return false;
      }
      if (this.failuresBeforeReconnect != healthConfig.failuresBeforeReconnect) {
        return false;
      }
      if (this.maxAutoReconnects != healthConfig.maxAutoReconnects) {
        return false;
      }
      if (this.cooldownSecs != healthConfig.cooldownSecs) {
        return false;
      }
      // probeUrl is compared with areEqual, which accepts null on either side.
      if (!Intrinsics.areEqual(this.probeUrl, healthConfig.probeUrl)) {
        return false;
      }
      equals = true;
      return equals;
    }
    equals = false;
    return equals;
  }

  @Override
  public final int hashCode() {
    boolean z = this.enabled;
    int i = this.intervalSecs;
    int i2 = this.failuresBeforeReconnect;
    // Each field is folded in as hash = hash * 31 + field, starting from 1231 or 1237, the values
    // Boolean.hashCode gives for true and false. probeUrl's hash is added last and needs a
    // non-null probeUrl.
    int i3 = (((((((((z ? 1231 : 1237) * 31) + i) * 31) + i2) * 31) + this.maxAutoReconnects) * 31) + this.cooldownSecs) * 31;
    return this.probeUrl.hashCode() + i3;
  }

  @Override
  public final String toString() {
    int i = this.intervalSecs;
    int i2 = this.failuresBeforeReconnect;
    int i3 = this.maxAutoReconnects;
    return "HealthConfig(enabled=" + this.enabled + ", intervalSecs=" + i + ", failuresBeforeReconnect=" + i2 + ", maxAutoReconnects=" + i3 + ", cooldownSecs=" + this.cooldownSecs + ", probeUrl=" + this.probeUrl + ")";
  }
}
