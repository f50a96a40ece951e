/*
 * Checks RemoteConfig.isValidConfig on an empty server list, on non-JSON text and on a full
 * config, then applies the full config and reads the base URLs.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** Remote config (job 14): what counts as a usable config, and the API bases it sets. */
public class RemoteConfigTest {
    /**
     * ConfigManager.backend is static, so both fields are cleared for later tests.
     */
    @After
    public void reset() {
        ConfigManager.backend.base = "";
        ConfigManager.backend.fallbackBases = java.util.Collections.emptyList();
    }

    @Test
    public void aConfigNeedsServersAndSetsTheApiBases() {
        assertFalse(RemoteConfig.isValidConfig("{\"transport\":{\"redsocket\":{\"entries\":[]}}}"));
        assertFalse(RemoteConfig.isValidConfig("not json"));
        String config = "{\"transport\":{\"redsocket\":{\"entries\":[\"a\"]}},"
                + "\"api\":{\"base\":\"https://api.example/\",\"fallback_bases\":[\"https://backup.example\"]}}";
        assertTrue(RemoteConfig.isValidConfig(config));
        ConfigManager.applyConfig(config);
        // The trailing slash of the base is dropped, and the fallback follows the base in the
        // list.
        assertEquals(java.util.Arrays.asList("https://api.example", "https://backup.example"), ConfigManager.backend.baseUrls());
    }
}
