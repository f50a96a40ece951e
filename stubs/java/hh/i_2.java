package hh;

/** Type only: a newer-Stripe telemetry client built from a network client and an endpoint (ServiceProvider kinds 5 and 6); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class i_2 {
    public i_2(zc.e0_2 networkClient, String endpoint) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
