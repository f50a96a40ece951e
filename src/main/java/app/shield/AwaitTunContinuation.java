/*
 * Keeps the suspended state of VpnViewModel.awaitTunReady between resumptions: label, last result
 * and two timing values.
 */
package app.shield;

import com.ixsato.android.VpnViewModel;

import gj.Continuation2;
import kotlin.coroutines.Continuation;

public final class AwaitTunContinuation extends Continuation2 {
    public long elapsed;
    public int label;
    public final VpnViewModel model;
    public Object result;
    public long startTime;

    public AwaitTunContinuation(VpnViewModel vpnViewModel, Continuation continuation) {
        super(continuation);
        this.model = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's top bit marks this call as a resumption, so awaitTunReady continues from
        // the state saved here.
        this.label |= 0x80000000;
        return this.model.awaitTunReady(0L, this);
    }
}
