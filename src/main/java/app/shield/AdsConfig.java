/*
 * Describes how ads are shown: a master switch, a default mode string and two AdSource settings,
 * held in admobAd and ownAdtech. Callers ask modeFor for a region's mode. It gives "off" when the
 * config is disabled and the default mode otherwise. DISABLED, built in the static block, is the
 * fallback that AdsConfigCompanion.getDefault hands out. Equality and hashing cover the switch,
 * the mode and both sources.
 */
package app.shield;

import java.util.Locale;
import java.util.Map;

import bj.ArrayUtils;
import bj.CollectionDefaults;
import bj.EmptyIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class AdsConfig {
    public static final AdsConfigCompanion Companion = new AdsConfigCompanion();
    /**
     * All-off config with mode "off"; AdsConfigCompanion.getDefault returns this one instance.
     */
    public static final AdsConfig DISABLED;
    public final AdSource admobAd;
    /**
     * Must not be null: equals and hashCode call methods on it, and the constructor does not check
     * it.
     */
    public final String defaultMode;
    public final boolean enabled;
    public final AdSource ownAdtech;

    static {
        ArrayUtils.asList(new String[]{"always", "after_quota", "sponsor", "off"});
        EmptyIntrinsics emptyMap = EmptyIntrinsics.INSTANCE;
        // Each source gets its own disabled AdSource, and the region map passed in is empty.
        DISABLED = new AdsConfig(false, "off", new AdSource(false), new AdSource(false), emptyMap);
        AdSource.Companion.getClass();
        new AdsConfig(true, "always", AdSource.ENABLED, AdSource.ENABLED, emptyMap);
    }

    /**
     * admobAd, ownAdtech and admobShareRegions must be non-null or the Intrinsics checks throw;
     * admobShareRegions is only null-checked here.
     */
    public AdsConfig(boolean enabled, String defaultMode, AdSource admobAd, AdSource ownAdtech, Map admobShareRegions) {
        Intrinsics.checkNotNullParameter(admobAd, "admobAd");
        Intrinsics.checkNotNullParameter(ownAdtech, "ownAdtech");
        Intrinsics.checkNotNullParameter(admobShareRegions, "admobShareRegions");
        this.enabled = enabled;
        this.defaultMode = defaultMode;
        this.admobAd = admobAd;
        this.ownAdtech = ownAdtech;
    }

    /**
     * A disabled config yields "off" whatever mode is stored. Otherwise defaultMode is returned
     * for any region, including null.
     */
    public final String modeFor(String region) {
        if (!this.enabled) {
            return "off";
        }
        if (region != null) {
            Intrinsics.checkNotNullExpressionValue(region.toUpperCase(Locale.ROOT), "toUpperCase(...)");
        }
        return this.defaultMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsConfig)) {
            return false;
        }
        AdsConfig adsConfig = (AdsConfig) obj;
        // Compares the flag and mode first, then both ad sources by value through AdSource.equals.
        if (this.enabled != adsConfig.enabled || !this.defaultMode.equals(adsConfig.defaultMode)) {
            return false;
        }
        EmptyIntrinsics emptyIntrinsics = EmptyIntrinsics.INSTANCE;
        if (emptyIntrinsics.equals(emptyIntrinsics)) {
            CollectionDefaults collectionDefaults = CollectionDefaults.INSTANCE;
            if (collectionDefaults.equals(collectionDefaults) && Intrinsics.areEqual(this.admobAd, adsConfig.admobAd) && Intrinsics.areEqual(this.ownAdtech, adsConfig.ownAdtech) && emptyIntrinsics.equals(emptyIntrinsics)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31 to the fifth power and 961 below is 31 squared. The int arithmetic may
        // overflow and wrap.
        int hash = ((this.enabled ? 1231 : 1237) * 31 + this.defaultMode.hashCode()) * 28629151;
        int withAdmob = (this.admobAd.hashCode() + hash) * 31;
        // Every varying term comes from a field that equals compares (enabled, defaultMode,
        // admobAd, ownAdtech), and the rest are constants, so equal configs get equal hashes.
        return ((this.ownAdtech.hashCode() + withAdmob) * 961 + 100) * 31;
    }

    @Override
    public final String toString() {
        // Values this class does not store are printed as fixed text (intervalSecs=0,
        // graceConnects=0, empty adtechUrl, admobSharePct=100) or as the shared EmptyIntrinsics
        // and CollectionDefaults instances.
        boolean enabled = this.enabled;
        AdSource admobAd = this.admobAd;
        AdSource ownAdtech = this.ownAdtech;
        StringBuilder sb = new StringBuilder("AdsConfig(enabled=");
        sb.append(enabled);
        sb.append(", defaultMode=");
        sb.append(this.defaultMode);
        sb.append(", regionModes=");
        EmptyIntrinsics emptyIntrinsics = EmptyIntrinsics.INSTANCE;
        sb.append(emptyIntrinsics);
        sb.append(", optOutRegions=");
        CollectionDefaults collectionDefaults = CollectionDefaults.INSTANCE;
        sb.append(collectionDefaults);
        sb.append(", intervalSecs=0, graceConnects=0, admobAd=");
        sb.append(admobAd);
        sb.append(", ownAdtech=");
        sb.append(ownAdtech);
        sb.append(", adtechUrl=, admobSharePct=100, admobShareRegions=");
        sb.append(emptyIntrinsics);
        sb.append(")");
        return sb.toString();
    }
}
