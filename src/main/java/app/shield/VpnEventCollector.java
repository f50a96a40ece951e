/*
 * One collector class whose reaction to VpnViewModel values is picked by branch. Branches 0, 2 and
 * the default expect a ConnectionState, branch 3 expects a Boolean, and branch 1 ignores the
 * value.
 */
package app.shield;

import android.util.Log;

import com.ixsato.android.VpnViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class VpnEventCollector implements FlowCollector {
  public final int branch;
  public final VpnViewModel viewModel;

  public VpnEventCollector(VpnViewModel vpnViewModel, int i) {
    this.branch = i;
    this.viewModel = vpnViewModel;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    switch (this.branch) {
      case 0:
        ConnectionState connectionState = (ConnectionState) obj;
        if (connectionState instanceof Failed) {
          ReviewGate.sessionStartedAt = 0L;
          ReviewGate.reviewPoisoned = true;
        }
        // Entitlement sync is retried only while connected and with cashierRegistered still false.
        // A Failed state resets the review session start to 0 first.
        if ((connectionState instanceof ConnectedState) && !this.viewModel.cashierRegistered) {
          Log.i("VpnViewModel", "[PAY] tunnel up and cid unregistered \u2014 retrying through it");
          this.viewModel.syncEntitlement();
          break;
        }
        break;
      case 1:
        this.viewModel.schedulePaidLapse();
        break;
      case 2:
        this.viewModel.runGuardPoller(((ConnectionState) obj) instanceof ConnectedState);
        break;
      case 3:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        VpnViewModel vpnViewModel = this.viewModel;
        // Plans are prewarmed only on true and while _subProducts still holds an empty list, so a
        // filled list is not fetched again.
        if (booleanValue && ((List) ((StateFlow) vpnViewModel._subProducts).getValue()).isEmpty()) {
          vpnViewModel.prewarmPlans();
          break;
        }
        break;
      default:
        ConnectionState connectionState2 = (ConnectionState) obj;
        VpnViewModel vpnViewModel2 = this.viewModel;
        if (connectionState2 instanceof ConnectedState) {
          vpnViewModel2.noteSuccessfulConnect();
        } else if ((connectionState2 instanceof Disconnected) || (connectionState2 instanceof Failed)) {
          // Only Disconnected and Failed reset countedThisSession; any other non-connected state
          // leaves it as it is.
          vpnViewModel2.countedThisSession = false;
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
