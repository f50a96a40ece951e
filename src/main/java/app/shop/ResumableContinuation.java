/*
 * Resume step for ReportRepository.refresh. r stores the result, sets bit 31 of stateBits and
 * calls refresh on the owner, passing itself.
 */
package app.shop;

public final class ResumableContinuation extends gj.c_2 {
    public Object result;
    public int stateBits;
    public final ReportRepository owner;

    public ResumableContinuation(ReportRepository owner, gj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.refresh(this);
    }
}
