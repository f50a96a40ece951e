package app.shop;

/**
 * The state AppState publishes. AppState uses it only as a type; the members other pending files
 * read (RuleStateUpdater's dest, global, wildcard) are added when those files come back.
 */
public final class ErrorState {
}
