/*
 * a() runs one of five VpnViewModel actions chosen by mode, and four of the five first set
 * toggleState to false. The five-argument constructor fixes the mode at 3.
 */
package app.shop;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.ixsato.android.VpnViewModel;

import kotlin.Unit;
import oj.Function0;

import org.jetbrains.annotations.Nullable;

public final class VpnActions implements Function0 {
   public final int mode;
   public final VpnViewModel viewModel;
   public final MutableState toggleState;

   public VpnActions(Activity activity, VpnViewModel viewModel, MutableState toggleState, MutableState otherState, bk.x_2 scope) {
   	this.mode = 3;
	this.viewModel = viewModel;
	this.toggleState = toggleState;
   }

   @Override
   @Nullable
	public final Object a() {
		switch (mode) {
		case 0:
			toggleState.setValue(false);
			viewModel.openPrivacyPolicy();
			return Unit.INSTANCE;
		case 1:
			toggleState.setValue(false);
			viewModel.openOpenSource();
			return Unit.INSTANCE;
		case 2:
			toggleState.setValue(false);
			viewModel.openAbout();
			return Unit.INSTANCE;
		// In mode 3 the region check runs before the state is cleared, and toggleConnection runs
		// after.
		case 3:
			viewModel.admobAllowedForCurrentRegion();
			toggleState.setValue(false);
			viewModel.toggleConnection();
			return Unit.INSTANCE;
		default:
			// Here the state holds the subscription id to purchase.
			if (((String)toggleState.getValue()).length() > 0) {
				String value = (String)this.toggleState.getValue();
				viewModel.purchaseSubscription(value);
			}
			return Unit.INSTANCE;
		}
	}

   public VpnActions(VpnViewModel viewModel, MutableState toggleState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.toggleState = toggleState;
   }
}
