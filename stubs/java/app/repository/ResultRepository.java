package app.repository;

/**
 * Type only: only app/flow2/PaywallLambda kind 19 uses it (a result screen's source), and nothing in the tree makes
 * that kind.
 */
public final class ResultRepository {
    private ResultRepository() {
    }
}
