/*
 * Builds an endpoint URL by appending path to the fixed v1 API base, without adding a separator.
 */
package stripe.api;

import config.ApiHosts;

public final class StripeUrls {
    public static String buildUrl(String path) {
        ApiHosts.Companion.getClass();
        return "https://api.stripe.com/v1/".concat(path);
    }
}
