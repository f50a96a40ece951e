package app.shield;

/**
 * Type only: only app/service/ShopComposable kind 1 uses it (a scan item's network record, read from a
 * ShieldScanItem model the tree's own class does not match), and nothing in the tree makes that kind.
 */
public final class NetworkInfo {
    public Integer asn;
    public String organization;
    public String countryCode;
    public String region;
    public String city;
    public String isp;
    public String domain;

    public NetworkInfo(Integer asn, String organization, String countryCode, String region, String city, String isp,
            String domain) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
