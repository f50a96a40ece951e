/*
 * Handles a user action that starts linking a VPN account. a() reads the current host from
 * hostState. Only when that value is non-null does it mark loading, clear any previous error and
 * hand a LinkAccountCoroutine to bk.a0_2.u together with the scope. The coroutine receives every
 * state holder the action was built with, so it can write status, connection, traffic, error and
 * loading changes back to the same shared state.
 */
package app.shield;

import com.ixsato.android.VpnViewModel;

public final class ConnectVpnAction implements oj.a_2 {
    public final bk.x_2 scope;
    public final l1.a1_2 hostState;
    public final l1.a1_2 loadingState;
    public final l1.a1_2 errorState;
    public final String host;
    public final VpnViewModel viewModel;
    public final String username;
    public final String password;
    public final String profile;
    public final l1.a1_2 statusState;
    public final l1.a1_2 connectedState;
    public final l1.a1_2 trafficState;

    public ConnectVpnAction(bk.x_2 scope, l1.a1_2 hostState, l1.a1_2 loadingState, l1.a1_2 errorState, String host, VpnViewModel viewModel, String username, String password, String profile, l1.a1_2 statusState, l1.a1_2 connectedState, l1.a1_2 trafficState) {
        this.scope = scope;
        this.hostState = hostState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.host = host;
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.profile = profile;
        this.statusState = statusState;
        this.connectedState = connectedState;
        this.trafficState = trafficState;
    }

    @Override
    public final Object a() {
        // The value read here at call time decides whether anything happens, not the host field
        // fixed at construction; the coroutine receives both.
        String value = (String) this.hostState.getValue();
        if (value != null) {
            // Loading is raised and the old error cleared before the coroutine is handed off, so
            // stale error text does not sit beside the new attempt.
            RequestStateHelper.setFlag(this.loadingState, true);
            this.errorState.setValue(null);
            bk.a0_2.u(this.scope, null, (oj.d_2) (Object) new LinkAccountCoroutine(value, this.host, this.viewModel, this.username, this.password, this.profile, this.statusState, this.connectedState, this.hostState, this.trafficState, this.errorState, this.loadingState), 3);
        }
        return aj.f0_2.a;
    }
}
