/*
 * r stores the value it receives in result, sets the high bit of label and calls
 * ListCollector.collect again with form, three nulls and this object.
 */
package payment.form;

import gj.c_2;

public final class PaymentFormContinuation extends c_2 {
    public int label;
    public Object result;
    public final ListCollector form;

    public PaymentFormContinuation(ListCollector form, c_2 continuation) {
        super(continuation);
        this.form = form;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= 0x80000000;
        return ListCollector.collect(this.form, null, null, null, this);
    }
}
