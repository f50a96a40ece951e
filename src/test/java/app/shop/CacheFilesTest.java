package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import org.junit.Test;

/** Naming the disk-cache file of an API path (kotlin.text trim through the yj stub). */
public class CacheFilesTest {
    @Test
    public void pathBecomesOneSanitisedFileName() {
        CacheFiles.cacheDir = null;
        assertNull(CacheFiles.fileFor("/v1/plans"));
        File dir = new File("cache");
        CacheFiles.cacheDir = dir;
        assertEquals(new File(dir, "v1_plans_dest_de.json"), CacheFiles.fileFor("/v1/plans?dest=de/"));
        CacheFiles.cacheDir = null;
    }
}
