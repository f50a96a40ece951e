package versions;

import remap.Adapter;
import remap.Alias;

/**
 * stripe-core's ApiVersion: version is the code of its shared instance, which has no beta codes, so
 * its API_VERSION_CODE.
 */
@Alias("com.stripe.android.core.ApiVersion")
public class ApiVersion {
    @Adapter("companion")
    public static Object Companion;

    @Adapter("code")
    public static String version;

    @Adapter
    public static Object companion() {
        return com.stripe.android.core.ApiVersion.Companion;
    }

    @Adapter
    public static String code() {
        return com.stripe.android.core.ApiVersion.API_VERSION_CODE;
    }
}
