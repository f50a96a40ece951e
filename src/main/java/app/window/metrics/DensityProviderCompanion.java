package app.window.metrics;

/** The companion object of {@link DensityProvider}: it holds nothing but its instance. */
public final class DensityProviderCompanion {
    public static final DensityProviderCompanion INSTANCE = new DensityProviderCompanion();

    private DensityProviderCompanion() {
    }
}
