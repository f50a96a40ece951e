/*
 * Single-argument callback that routes one kind of payment sheet event to the owning view model.
 * Kinds 0 to 4 start or stop loading, post a payment method update, report a popped selection
 * screen, close the sheet and report a page view. Any other kind feeds a state function into a
 * retry loop on stateFlow. Every branch but kind 3 returns the unit value; kind 3 returns whatever
 * handleClose returns.
 */
package app.service;

import app.provider.LoadingCallback;
import app.provider.LoadingController;
import app.provider.Screen;
import app.provider.SelectionScreen;
import app.sheet.PaymentSheetViewModel;
import app.tasks.EventReporter;
import app.tasks.ReportEvent;
import app.tasks.ScreenReporter;
import pririlio.LaunchBlock;
import kotlin.jvm.functions.Function1;
import pages.PageId;
import payment.models.PaymentRequest;

public final class ScreenEventHandler implements Function1 {
    public final int kind;
    public final PaymentSheetViewModel owner;

    public ScreenEventHandler(PaymentSheetViewModel paymentSheetViewModel, int kind) {
        this.kind = kind;
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        PaymentSheetViewModel paymentSheetViewModel = this.owner;
        switch (kind) {
            case 0:
                LoadingController loadingController = paymentSheetViewModel.loadingController;
                // A null argument throws NullPointerException when unboxed; true starts loading
                // and false calls stop().
                if (((Boolean) argument).booleanValue()) {
                    loadingController.getClass();
                    LoadingCallback callback = new LoadingCallback(0, loadingController);
                    // Only the first caller starts the job.
                    if (!loadingController.started.getAndSet(true)) {
                        bk.a0_2.u(loadingController.scope, null, new LaunchBlock(callback, loadingController, null, 13), 3);
                    }
                } else {
                    loadingController.stop();
                }
                return unit;
            case 1:
                PaymentRequest paymentRequest = (PaymentRequest) argument;
                pj.l.e(paymentRequest, "it");
                paymentSheetViewModel.paymentMethodUpdates.post(paymentRequest);
                return unit;
            case 2:
                Screen screen = (Screen) argument;
                pj.l.e(screen, "poppedScreen");
                ScreenReporter screenReporter = paymentSheetViewModel.screenReporter;
                screenReporter.getClass();
                // Popped screens of any other type produce no event.
                if (screen instanceof SelectionScreen) {
                    EventReporter reporter = screenReporter.reporter;
                    reporter.getClass();
                    ReportEvent event = new ReportEvent(4);
                    EventReporter.report(reporter, event, null, null, 6);
                }
                return unit;
            case 3:
                String str = (String) argument;
                pj.l.e(str, "it");
                // The string is only null-checked; its text is not used.
                return paymentSheetViewModel.handleClose();
            case 4:
                PageId pageId = (PageId) argument;
                pj.l.e(pageId, "it");
                EventReporter eventReporter = paymentSheetViewModel.eventReporter;
                eventReporter.reportPage(pageId);
                return unit;
            default:
                Function1 function1 = (Function1) argument;
                pj.l.e(function1, "it");
                ek.z0_2 stateFlow = paymentSheetViewModel.stateFlow;
                Object value;
                // Retries until the update is applied atomically.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, function1.invoke(value)));
                return unit;
        }
    }
}
