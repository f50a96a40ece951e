package app.flow2;

import app.config.LinkConfig;
import app.flows.ReadonlyFlow;

/**
 * Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) reads it and names its methods in function references, and nothing in the
 * tree makes that kind. Its methods are not in the tree.
 */
public final class LinkFlow {
    public LinkConfig config;
    public ReadonlyFlow navigationFlow;

    private LinkFlow() {
    }
}
