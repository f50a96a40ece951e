/*
 * Holds the suspended state of ReportRepository.fetchReport: on resume it stores the delivered
 * result, sets the sign bit of sign and calls fetchReport again with itself as the continuation.
 */
package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    public Object result;
    public int sign;
    public final ReportRepository repository;

    public CheckoutContinuation(ReportRepository reportRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.sign |= Integer.MIN_VALUE;
        return this.repository.fetchReport(this);
    }
}
