package app.shop;

/**
 * A state type the decompiled screens pass on (ScreenLambda kind 4 to DestinationComposables.showUsage);
 * no member is read. (AppState publishes EsimRoute, as RedeemEsimCode.kt shows; RuleStateUpdater's
 * "error state" is that EsimRoute.)
 */
public final class ErrorState {
}
