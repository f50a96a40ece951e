/*
 * Draws one entry of an app list by position: it takes the AppInfo at the given index of apps,
 * works out from the selection fields whether that entry is checked, and passes both to
 * VpnScreensKt.appRow with a toggle callback. The callback is a ServerListTask holding onAppToggle
 * and the entry's AppInfo.
 */
package app.payments.sheet;

import aj.f0_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import l1.d1;
import l1.i0_2;

import app.autofill.ServerListTask;

public final class AppRow implements oj.f_2 {
    public final List apps;
    public final boolean useSelection;
    public final Set selectedPackages;
    public final boolean noneMode;
    public final Function1 onAppToggle;

    public AppRow(List apps, boolean useSelection, Set selectedPackages, boolean noneMode, Function1 onAppToggle) {
        this.apps = apps;
        this.useSelection = useSelection;
        this.selectedPackages = selectedPackages;
        this.noneMode = noneMode;
        this.onAppToggle = onAppToggle;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j0.b_2 scope = (j0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l1.k_2 composer = (l1.k_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // The scope is tested with f only when changedFlags has neither bit of mask 6 set, adding
        // 4 if f is true and 2 otherwise. The index gets the same treatment with mask 0x30 and the
        // values 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((i0_2) composer).f(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((i0_2) composer).d(index) ? 32 : 16;
        }
        // shouldRun is false only when dirty masked with 0x93 is exactly 146. With changedFlags
        // 146 both masks are already set, dirty stays 146 and the else branch calls R(). With
        // changedFlags 0 and both tests false, dirty is 18 and the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        i0_2 composerImpl = (i0_2) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            d1 localsMarker = l1.l.a;
            AppInfo appInfo = (AppInfo) apps.get(index);
            composerImpl.X(2128663836);
            boolean useSelection = this.useSelection;
            Set selected = selectedPackages;
            // With useSelection, only packages in selectedPackages are checked. Without it,
            // noneMode unchecks every row and an empty set counts as all packages, so an empty set
            // with noneMode false checks each row.
            boolean checked = useSelection ? selected.contains(appInfo.packageName)
                    : !noneMode && (selected.isEmpty() || selected.contains(appInfo.packageName));
            Function1 onAppToggle = this.onAppToggle;
            boolean callbackChanged = composerImpl.f(onAppToggle) | composerImpl.f(appInfo);
            Object toggleCallback = composerImpl.L();
            toggleRemember: {
                // A new ServerListTask is built and passed to h0 when f reports a change in
                // onAppToggle or appInfo, or when L() returned l1.j_2.b. Otherwise the value from
                // L() is passed on.
                if (!callbackChanged) {
                    if (toggleCallback != l1.j_2.b) {
                        break toggleRemember;
                    }
                }
                toggleCallback = new ServerListTask(1, onAppToggle, appInfo);
                composerImpl.h0(toggleCallback);
            }
            VpnScreensKt.appRow(appInfo, checked, (oj.Function0) toggleCallback, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return f0_2.a;
    }
}
