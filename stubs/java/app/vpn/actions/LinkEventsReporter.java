package app.vpn.actions;

/**
 * Stand-in for Stripe Link's events reporter (newer Stripe than the 20.47.3 in the build; R8 moved it
 * next to its Dagger provider, app/vpn/actions/LinkSwitchingProvider, still pending).
 * LinkEventsReporterHolder only holds one, so no member is written.
 */
public class LinkEventsReporter {
}
