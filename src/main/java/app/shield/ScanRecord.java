package app.shield;

import java.util.List;

/**
 * Type only: the scan item app/service/ShopComposable kind 1 reads (host, country, ASN, organization,
 * category, network record, kind, owner, notes: not the tree's ShieldScanItem, which has none of the
 * last six), and nothing in the tree makes that kind.
 */
public final class ScanRecord {
    public String host;
    public String countryCode;
    public Integer asn;
    public String organization;
    public String category;
    public NetworkInfo network;
    public String kind;
    public String owner;
    public List notes;

    private ScanRecord() {
    }
}
