/*
 * Opens the pay sheet at most once per open state. A call made while sheetShown is false marks the
 * sheet as shown and clears any earlier payment result. It then posts a pay_sheet_open event with
 * plan, rail and top-up details, builds a ReasonLoader action from the same state holders, and
 * hands that action to bk.a0_2.u together with the scope. A call made while sheetShown is already
 * true does nothing and returns Unit.
 */
package app.shop;

import android.content.Context;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class OpenPaySheetAction implements oj.a_2 {
    public final Context context;
    public final PassPlan order;
    public final String topupId;
    public final bk.x_2 scope;
    public final l1.a1_2 sheetShown;
    public final l1.a1_2 paymentResult;
    public final l1.a1_2 selectedRail;
    public final String sessionId;
    public final l1.a1_2 amountState;
    public final String clientSecret;
    public final String returnUrl;
    public final l1.a1_2 railState;
    public final l1.a1_2 errorState;
    public final Analytics analytics;
    public final oj.e_2 onSheetOpened;
    public final String publishableKey;
    public final String locale;

    /**
     * The parameter railState fills selectedRail and railState2 fills railState. These two
     * arguments have the same type and differ only by position, so swapping them still compiles.
     */
    public OpenPaySheetAction(Context ctx, PassPlan order, String topupId, bk.x_2 scope,
                              l1.a1_2 sheetState, l1.a1_2 paymentState,
                              l1.a1_2 railState, String sessionId,
                              l1.a1_2 amountState, String clientSecret,
                              String returnUrl, l1.a1_2 railState2,
                              l1.a1_2 errorState, Analytics analytics,
                              oj.e_2 onSheetOpened, String publishableKey,
                              String locale) {
        this.context = ctx;
        this.order = order;
        this.topupId = topupId;
        this.scope = scope;
        this.sheetShown = sheetState;
        this.paymentResult = paymentState;
        this.selectedRail = railState;
        this.sessionId = sessionId;
        this.amountState = amountState;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.railState = railState2;
        this.errorState = errorState;
        this.analytics = analytics;
        this.onSheetOpened = onSheetOpened;
        this.publishableKey = publishableKey;
        this.locale = locale;
    }

    @Override
    public final Object a() {
        boolean isOpen = (Boolean) this.sheetShown.getValue();
        // sheetShown is the guard: it is set to true before any other work, so a repeated call
        // sees true and skips everything below.
        if (!isOpen) {
            this.sheetShown.setValue(true);
            this.paymentResult.setValue(null);
            PassPlan planRef = this.order;
            String destId = planRef.destId;
            Pair p1 = new Pair("plan", planRef.slug);
            Pair p2 = new Pair("rail", (String) this.selectedRail.getValue());
            // The topup entry is true only when topupId is non-null, so a null id yields false.
            Pair p3 = new Pair("topup", Boolean.valueOf(this.topupId != null));
            Map payload = MapsKt.mapOf(p1, p2, p3);
            EsimRepository.postRequest(this.context, "pay_sheet_open", destId, payload);
            // sheetShown and paymentResult are passed along too, so the loader receives the same
            // holders this method has just set.
            oj.d_2 action = (oj.d_2) (Object) ReasonLoaderKt.ReasonLoader(this.context, this.sessionId, this.selectedRail, this.amountState,
                    this.order, this.clientSecret, this.topupId, this.returnUrl, this.railState,
                    this.errorState, this.paymentResult, this.sheetShown,
                    (kotlin.jvm.functions.Function3) (Object) this.onSheetOpened, this.publishableKey, this.locale);
            bk.a0_2.u(this.scope, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
