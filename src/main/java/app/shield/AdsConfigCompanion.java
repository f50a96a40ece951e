/*
 * Gives callers the default ads config, the fully disabled AdsConfig.DISABLED.
 */
package app.shield;

public final class AdsConfigCompanion {
    public static AdsConfig getDefault() {
        return AdsConfig.DISABLED;
    }
}
