package app.shop;

/**
 * What a host row's trust and block buttons (PresenterAction) ask of the screen that shows the
 * row: set the user's rule for a host, action "allow", "deny" or "clear" (drop the rule). Only the
 * member the tree calls; RuleFunction implements it (TrafficScreens, which waits, passes its
 * RuleActions, a RuleFunction, here).
 */
public interface HostPresenter {
    void setRule(String action, String host);
}
