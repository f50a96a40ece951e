package app.shield;

/**
 * The outcome of a reachability probe. Only app/flow2/CaseSuspendLambda's case 16 names it (OFFLINE
 * when no network is up), and nothing in the tree makes that case: the smallest type, with the one
 * value the tree names.
 */
public enum ReachabilityStatus {
    OFFLINE
}
