/*
 * Chooses a SheetMode from config flags, an experiment value and whether a class can be loaded.
 * Lite is the first choice when the prefer flag or the "treatment" check passes and the disable
 * flag does not. Otherwise the mode is Full if the class loads, else Lite under the same disable
 * rule.
 */
package app.dordevik;

import pj.l;

import ze.b4_2;
import ze.d4_2;
import ze.f4_2;

public final class SheetModeResolver {
	public static final SheetModeResolver INSTANCE = new SheetModeResolver();

	public static SheetMode resolveMode(f4_2 config) {
		// A null config is never eligible, and it skips the flag lookup.
		boolean isEligible = config == null
			? false
			: l.a(config.l_2.get(d4_2.ELEMENTS_PREFER_FC_LITE), Boolean.TRUE);
		// The experiment value is only consulted when the prefer flag did not already decide. A
		// null config or a null config.m gives null to l.a.
		boolean isFcLiteExperimentEnabled = !isEligible
			? l.a(
				(config == null
						? null
						: (config.m != null
							? (String) config.m.i.get(
								b4_2.CONNECTIONS_FC_LITE_VS_NATIVE)
							: null)),
				"treatment")
			: true;
		SheetMode mode = null;
		if (isFcLiteExperimentEnabled) {
			boolean liteAllowed;
			if (config == null) {
				liteAllowed = true;
			}
			else {
				liteAllowed = !l.a(config.l_2.get(d4_2.ELEMENTS_DISABLE_FC_LITE), Boolean.TRUE);
			}
			if (liteAllowed) {
				mode = SheetMode.Lite;
			}
		}
		if (mode == null) {
			// Full mode needs the financial connections SDK on the classpath.
			boolean isFullSdkAvailable = true;
			// Only Exception subclasses are caught, so an Error thrown while loading the class
			// still propagates to the caller.
			try {
				Class.forName("com.stripe.android.financialconnections.DordeVikSheet");
			} catch (Exception ignored) {
				isFullSdkAvailable = false;
			}
			if (isFullSdkAvailable) {
				mode = SheetMode.Full;
			}
			else {
				boolean liteFallbackAllowed;
				if (config == null) {
					liteFallbackAllowed = true;
				}
				else {
					liteFallbackAllowed = !l.a(config.l_2.get(d4_2.ELEMENTS_DISABLE_FC_LITE), Boolean.TRUE);
				}
				if (liteFallbackAllowed) {
					mode = SheetMode.Lite;
				}
			}
		}
		// This can be null: with lite disabled and the class absent, no branch sets mode.
		return mode;
	}
}
