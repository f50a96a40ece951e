package app.ui2;

/** Type only: a newer-Stripe view model whose states app/ui2/StateUpdater (a flow collector nothing in the tree makes) writes. */
public final class CallbackMapper {
    public ek.z0_2 paymentOptions;
    public ek.z0_2 selectedItem;
    public oj.d_2 updater;
    /** The flows app/ui2/ProcessStageLambda (its init collectors, stage 0..7 = StateUpdater's ids) collects. */
    public ek.x0_2 flowA, flowB, flowC, flowD, flowF, flowG, flowH, sourceFlow, key;

    private CallbackMapper() {
    }
}
