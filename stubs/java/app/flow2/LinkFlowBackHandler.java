package app.flow2;

/** Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) makes one (the sheet's back handler), and nothing in the tree makes that kind. */
public final class LinkFlowBackHandler {
    public LinkFlowBackHandler(int kind, LinkFlow flow) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
