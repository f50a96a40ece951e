package app.shop;

/**
 * What a host row's trust and block buttons (PresenterAction) ask of the screen that shows the
 * row: set the user's rule for a host, action "allow", "deny" or "clear" (drop the rule). Only the
 * member the tree calls; nothing in the tree implements it yet (TrafficScreens, which waits,
 * passes its RuleActions here).
 */
public interface HostPresenter {
    void setRule(String action, String host);
}
