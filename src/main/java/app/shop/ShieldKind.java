package app.shop;

/**
 * What a Protect-mode notice reports about a host (ShieldNotice.kind): a host the scores flag, an
 * unusual flow, or a connection that was refused. ConnectionLogLoader builds notices of all three.
 */
public enum ShieldKind {
    FLAGGED,
    UNUSUAL,
    BLOCKED
}
