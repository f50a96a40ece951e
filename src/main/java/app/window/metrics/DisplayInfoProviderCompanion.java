package app.window.metrics;

/** The companion object of {@link DisplayInfoProvider}: it holds nothing but its instance. */
public final class DisplayInfoProviderCompanion {
    public static final DisplayInfoProviderCompanion INSTANCE = new DisplayInfoProviderCompanion();

    private DisplayInfoProviderCompanion() {
    }
}
