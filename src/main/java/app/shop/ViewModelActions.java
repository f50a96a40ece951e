/*
 * Packs four no-argument actions into one class, chosen by the mode that each constructor fixes.
 * Modes 0 and 1 first set loading state and then launch a coroutine in the given scope. Mode 2
 * launches a coroutine with repositories, a saved-state store and UI state, without touching any
 * state first. Mode 3 reads the current values of six state flows and returns the result of
 * passing them to c on the sheet. The seven Object fields are shared across modes, so their
 * meaning depends on which constructor ran, and a() casts them back to the types that constructor
 * stored.
 */
package app.shop;

import android.content.Context;

public final class ViewModelActions implements oj.a_2 {
    /**
     * Holds a Context in modes 0 to 2, but the groups flow in mode 3.
     */
    public final Object context;
    /**
     * Holds the done state in modes 0 and 1, the ReportRepository in mode 2, and the enabled flow
     * in mode 3.
     */
    public final Object doneState;
    public final Object extraState;
    public final Object flagState;
    /**
     * Holds the loading state in modes 0 and 1, the SettingsRepository in mode 2, and the size
     * flow in mode 3.
     */
    public final Object loadingState;
    public final int mode;
    public final Object scope;
    /**
     * Holds the done2 state in mode 0, the code string in mode 1, the card state in mode 2, and
     * the drb flow in mode 3.
     */
    public final Object dataState;

    /**
     * The sheet goes into scope, and the six flows are spread over the remaining fields in the
     * order a() reads them back.
     */
    public ViewModelActions(fh.g_2 sheet, ek.x0_2 sizeState, ek.x0_2 enabledState, ek.x0_2 allowSpeedState, ek.x0_2 showNotificationState, ek.x0_2 groupsState, ek.x0_2 drbState) {
        this.mode = 3;
        this.scope = sheet;
        this.loadingState = sizeState;
        this.doneState = enabledState;
        this.flagState = allowSpeedState;
        this.extraState = showNotificationState;
        this.context = groupsState;
        this.dataState = drbState;
    }

    public ViewModelActions(bk.x_2 scope, l1.a1_2 loading, l1.a1_2 done, Context context, l1.a1_2 loadingSave, l1.i1_2 done2, l1.a1_2 hostnameError) {
        this.mode = 0;
        this.scope = scope;
        this.loadingState = loading;
        this.doneState = done;
        this.context = context;
        this.flagState = loadingSave;
        this.dataState = done2;
        this.extraState = hostnameError;
    }

    public ViewModelActions(Context context, bk.x_2 scope, String code, l1.a1_2 loading, l1.a1_2 done, l1.a1_2 loadingImport, l1.a1_2 error) {
        this.mode = 1;
        this.scope = scope;
        this.loadingState = loading;
        this.doneState = done;
        this.dataState = code;
        this.context = context;
        this.flagState = loadingImport;
        this.extraState = error;
    }

    /**
     * Unlike modes 0 and 1, this constructor puts the repository in loadingState and the coroutine
     * scope in scope.
     */
    public ViewModelActions(SettingsRepository settingsRepository, bk.x_2 coroutineScope, ReportRepository filterState, z1.s_2 savedStateStore, Context context, j0.v_2 lazyGridState, l1.i1_2 cardState) {
        this.mode = 2;
        this.loadingState = settingsRepository;
        this.scope = coroutineScope;
        this.doneState = filterState;
        this.flagState = savedStateStore;
        this.context = context;
        this.extraState = lazyGridState;
        this.dataState = cardState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                bk.x_2 coroutineScope = (bk.x_2) this.scope;
                l1.a1_2 mutableState = (l1.a1_2) this.loadingState;
                l1.a1_2 mutableState2 = (l1.a1_2) this.doneState;
                Context context = (Context) this.context;
                l1.a1_2 mutableState3 = (l1.a1_2) this.flagState;
                l1.i1_2 cardState = (l1.i1_2) this.dataState;
                l1.a1_2 mutableState4 = (l1.a1_2) this.extraState;
                // Loading is set true and done false before the launch call; the coroutine also
                // receives both states so it can change them later.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(Boolean.FALSE);
                // ActionCoroutine is built with tag 3. The save flag, card state and hostname
                // error come first, followed by done and then loading.
                bk.a0_2.u(coroutineScope, null, (oj.d_2) (Object) new androidx.lifecycle.ActionCoroutine(context, mutableState3, cardState, mutableState4, mutableState2, mutableState, 3), 3);
                return aj.f0_2.a;
            case 1:
                bk.x_2 coroutineScope2 = (bk.x_2) this.scope;
                l1.a1_2 mutableState5 = (l1.a1_2) this.loadingState;
                l1.a1_2 mutableState22 = (l1.a1_2) this.doneState;
                String str = (String) this.dataState;
                Context context2 = (Context) this.context;
                l1.a1_2 mutableState32 = (l1.a1_2) this.flagState;
                l1.a1_2 mutableState42 = (l1.a1_2) this.extraState;
                mutableState5.setValue(Boolean.TRUE);
                // Here done is cleared to null rather than false, so in this mode that state holds
                // a nullable value.
                mutableState22.setValue((Object) null);
                // RedeemEsimCode receives the code, context, import flag and error state, then
                // done and loading, with null as its last argument.
                bk.a0_2.u(coroutineScope2, null, new RedeemEsimCode(str, context2, mutableState32, mutableState42, mutableState22, mutableState5, null), 3);
                return aj.f0_2.a;
            case 2:
                SettingsRepository settingsRepository = (SettingsRepository) this.loadingState;
                bk.x_2 coroutineScope3 = (bk.x_2) this.scope;
                ReportRepository filterState = (ReportRepository) this.doneState;
                z1.s_2 savedStateStore = (z1.s_2) this.flagState;
                Context context3 = (Context) this.context;
                j0.v_2 lazyGridState = (j0.v_2) this.extraState;
                l1.i1_2 cardState2 = (l1.i1_2) this.dataState;
                // ActionCoroutine is built here with tag 8, from the filter state, store, context,
                // repository, grid state and card state.
                bk.a0_2.u(coroutineScope3, null, (oj.d_2) (Object) new androidx.lifecycle.ActionCoroutine(filterState, savedStateStore, context3, settingsRepository, lazyGridState, cardState2, 8), 3);
                return aj.f0_2.a;
            default:
                fh.g_2 sheet = (fh.g_2) this.scope;
                ek.x0_2 readOnlyStateFlow = (ek.x0_2) this.loadingState;
                ek.x0_2 readOnlyStateFlow2 = (ek.x0_2) this.doneState;
                ek.x0_2 readOnlyStateFlow3 = (ek.x0_2) this.flagState;
                ek.x0_2 readOnlyStateFlow4 = (ek.x0_2) this.extraState;
                ek.x0_2 readOnlyStateFlow5 = (ek.x0_2) this.context;
                ek.x0_2 readOnlyStateFlow6 = (ek.x0_2) this.dataState;
                // Each flow's current value is read once per call, in the order size, enabled,
                // allow speed, notification, groups, drb, and the result of c is returned as is.
                return sheet.c(readOnlyStateFlow.getValue(), readOnlyStateFlow2.getValue(), readOnlyStateFlow3.getValue(), readOnlyStateFlow4.getValue(), readOnlyStateFlow5.getValue(), readOnlyStateFlow6.getValue());
        }
    }
}
