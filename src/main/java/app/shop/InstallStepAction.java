/*
 * a() acts on the shared store for key in one of two ways, chosen by mode, and returns
 * Unit.INSTANCE.
 */
package app.shop;

import app.shield.SharedHelpers;

import kotlin.Pair;
import kotlin.Unit;
import oj.Function0;

import org.jetbrains.annotations.NotNull;

/** Mode 0 tracks the "installed" install step and adds 1 to the store; other modes save "clear" for the key. */
public final class InstallStepAction implements Function0 {
   public final int mode;
   public final String key;
   public final l1.i1_2 store;

   public InstallStepAction(String key, l1.i1_2 store, int mode) {
   	this.mode = mode;
	this.key = key;
	this.store = store;
   }

   @Override
   @NotNull
   public final Object a() {
   	switch (mode) {
		case 0:
			gk.c_2 scope = AnalyticsKt.scope;
			// Passes key, the result of bj.d0_2.Q on a single step/installed pair, and
			// "install_step" to the analytics call. The counter update only happens after this
			// call returns.
			AnalyticsKt.trackEventWithoutDest(key, bj.d0_2.Q(new aj.i_2("step", "installed")), "install_step");
			SharedHelpers.addToValue(store, 1);
			return Unit.INSTANCE;
		case 1:
			HomeScreenKt.saveUserRule(store, key, "clear");
			return Unit.INSTANCE;
		// Mode 1 and any value other than 0 both save "clear" for key.
		default:
			HomeScreenKt.saveUserRule(store, key, "clear");
			return Unit.INSTANCE;
	}
   }
}
