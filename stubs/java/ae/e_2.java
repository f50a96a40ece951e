package ae;

/** Type only (not in the tree): a newer Stripe's Link account status, as only app/flow/FlowHandler type 2 (nothing in the tree makes it) names it. */
public enum e_2 {
    LoggedOut
}
