package ka;

import java.io.File;
import java.io.IOException;

/**
 * Type only: only app/linkaccount/LinkSetupFactory kind 5 uses it (Stripe's image disk cache), and
 * nothing in the tree makes that kind.
 */
public final class DiskCache {
    private DiskCache() {
    }

    public static DiskCache open(File directory) throws IOException {
        throw new UnsupportedOperationException("not in the tree");
    }
}
