/*
 * Holds one on/off flag for an ad source and answers whether that source is active for a region.
 * Equality and hashing depend only on the flag.
 */
package app.shield;

import java.util.Locale;

import bj.CollectionDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class AdSource {
    public static final AdSourceCompanion Companion = new AdSourceCompanion();
    /**
     * Shared enabled instance; AdsConfig's static block passes it as both ad sources of its
     * all-enabled config.
     */
    public static final AdSource ENABLED = new AdSource(true);
    public final boolean enabled;

    public AdSource(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns false whenever the source is disabled, otherwise true for any region, including
     * null.
     */
    public final boolean isEnabledFor(String region) {
        if (!this.enabled) {
            return false;
        }
        if (region != null) {
            Intrinsics.checkNotNullExpressionValue(region.toUpperCase(Locale.ROOT), "toUpperCase(...)");
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdSource) && this.enabled == ((AdSource) obj).enabled && CollectionDefaults.INSTANCE.equals(CollectionDefaults.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the constants Boolean.hashCode uses, then
        // multiplies by 31; e.g. enabled gives 38161.
        return (this.enabled ? 1231 : 1237) * 31;
    }

    @Override
    public final String toString() {
        return "AdSource(enabled=" + this.enabled + ", offRegions=" + CollectionDefaults.INSTANCE + ")";
    }
}
