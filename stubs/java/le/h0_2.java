package le;

/**
 * Type only (not in the tree): the newer Stripe Link inline sign-up's mode, which only app/flow/ComposeContent's
 * default kind reads; nothing in the tree makes that kind.
 */
public enum h0_2 {
    InlineWithDefaultOptIn,
    Inline
}
