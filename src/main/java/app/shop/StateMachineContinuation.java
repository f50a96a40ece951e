/*
 * Resume point for ReportRepository.scanReport: it stores the incoming result, sets the top bit of
 * label, then calls scanReport again with itself.
 */
package app.shop;

public final class StateMachineContinuation extends gj.c_2 {
    public Object result;
    public final ReportRepository owner;
    public int label;

    public StateMachineContinuation(ReportRepository owner, gj.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanReport(this);
    }
}
