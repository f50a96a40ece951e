package ug;

/**
 * Stand-in for a newer Stripe SDK's US bank account form view model (paymentsheet's ach form): the
 * two actions the primary button is built with. Nothing in the build makes one (Stripe's servers are
 * not rebuilt, so no bank account can be linked).
 */
public abstract class x_2 {
    public abstract void handlePrimaryButtonClick();

    public abstract void validate();

    /** Only app/ui/bridge/ClickActionHandler kind 4 uses these, and nothing in the tree makes that kind. */
    public w_2 h;
    public zf.h_2 K;
}
