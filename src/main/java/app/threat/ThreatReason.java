package app.threat;

/**
 * Type only: the payload app/shop/DispatchComposable's last kind hands to ThreatLabels.ReasonText;
 * nothing in the tree makes a DispatchComposable: not in the tree.
 */
public final class ThreatReason {
    private ThreatReason() {
    }
}
