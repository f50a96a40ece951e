/*
 * Holds resumption state for VpnViewModel.playSubOrUnknown. On resume, invokeSuspend records the
 * incoming value in result, flags label, and calls that method again, passing this object back in.
 */
package app.shield;

import com.ixsato.android.VpnViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubOrUnknownContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final VpnViewModel viewModel;

  public SubOrUnknownContinuation(VpnViewModel vpnViewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = vpnViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit marks a resumption of the suspended call
    this.label |= Integer.MIN_VALUE;
    return this.viewModel.playSubOrUnknown(this);
  }
}
