package app.shield;

/**
 * Only app/flow2/CaseSuspendLambda's case 16 calls it, and nothing in the tree makes that case; the
 * probe's request is not in the tree, so it throws.
 */
public final class ReachabilityProbe {
    public static final String TAG = "ReachabilityProbe";

    private ReachabilityProbe() {
    }

    public static ReachabilityStatus probe(String endpoint, String host, boolean flag) {
        throw new UnsupportedOperationException("not in the tree: ReachabilityProbe.probe");
    }
}
