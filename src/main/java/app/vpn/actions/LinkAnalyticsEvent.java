/*
 * Common abstract base for Link analytics events; adds nothing to AnalyticsEvent.
 */
package app.vpn.actions;

import analytics.AnalyticsEvent;

public abstract class LinkAnalyticsEvent implements AnalyticsEvent {
}
