package config;

/** Type only: a newer Stripe's configuration source that app/ui/SuspendTask.kt's loadConfig (nothing calls it) hands on. */
public final class ConfigurationProvider {
    private ConfigurationProvider() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
