/*
 * Immutable set of five thresholds, with DEFAULT as the preset and a companion object. Equality,
 * hashing and toString cover every field, and only askCooldownDays has a getter.
 */
package app.shield;

public final class ReviewConfig {
  public static final ReviewConfigCompanion Companion;
  public static final ReviewConfig DEFAULT;
  public final boolean enabled;
  public final int minSustainedSecs;
  public final int minGoodSessions;
  public final int minDaysSinceFirstUse;
  public final int askCooldownDays;

  static {
    // The companion is assigned before DEFAULT is built, so both are set once class initialisation
    // finishes.
    ReviewConfigCompanion reviewConfigCompanion = new ReviewConfigCompanion();
    Companion = reviewConfigCompanion;
    // DEFAULT is enabled, with minSustainedSecs 30, minGoodSessions 3, minDaysSinceFirstUse 2 and
    // askCooldownDays 45.
    DEFAULT = new ReviewConfig(true, 30, 3, 2, 45);
  }

  public ReviewConfig(boolean z, int i, int i2, int i3, int i4) {
    this.enabled = z;
    this.minSustainedSecs = i;
    this.minGoodSessions = i2;
    this.minDaysSinceFirstUse = i3;
    this.askCooldownDays = i4;
  }

  public final int getAskCooldownDays() {
    return this.askCooldownDays;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ReviewConfig) {
        ReviewConfig reviewConfig = (ReviewConfig) obj;
        if (this.enabled == reviewConfig.enabled && this.minSustainedSecs == reviewConfig.minSustainedSecs && this.minGoodSessions == reviewConfig.minGoodSessions && this.minDaysSinceFirstUse == reviewConfig.minDaysSinceFirstUse && this.askCooldownDays == reviewConfig.askCooldownDays) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    boolean z = this.enabled;
    // Each field is folded in as hash * 31 + field, starting from Boolean.hashCode's 1231 for true
    // or 1237 for false.
    return ((((((((z ? 1231 : 1237) * 31) + this.minSustainedSecs) * 31) + this.minGoodSessions) * 31) + this.minDaysSinceFirstUse) * 31) + this.askCooldownDays;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ReviewConfig(enabled=");
    sb.append(this.enabled);
    sb.append(", minSustainedSecs=");
    sb.append(this.minSustainedSecs);
    sb.append(", minGoodSessions=");
    sb.append(this.minGoodSessions);
    sb.append(", minDaysSinceFirstUse=");
    sb.append(this.minDaysSinceFirstUse);
    sb.append(", askCooldownDays=");
    return SharedHelpers.appendIntAndString(sb, this.askCooldownDays, ")");
  }
}
