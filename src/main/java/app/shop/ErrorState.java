package app.shop;

/**
 * A state type the decompiled screens read (RuleStateUpdater's dest, global, wildcard); its members
 * are added when those files come back. (AppState publishes EsimRoute, as RedeemEsimCode.kt shows.)
 */
public final class ErrorState {
}
