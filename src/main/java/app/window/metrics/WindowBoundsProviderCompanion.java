package app.window.metrics;

/** The companion object of {@link WindowBoundsProvider}: it holds nothing but its instance. */
public final class WindowBoundsProviderCompanion {
    public static final WindowBoundsProviderCompanion INSTANCE = new WindowBoundsProviderCompanion();

    private WindowBoundsProviderCompanion() {
    }
}
