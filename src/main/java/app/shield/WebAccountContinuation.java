/*
 * Keeps the suspended state of WebAccountUtils.openWebAccount between resumptions: label, last
 * result and a saved Context.
 */
package app.shield;

import android.content.Context;

import gj.Continuation2;

public final class WebAccountContinuation extends Continuation2 {
    public Context context;
    public int label;
    public final WebAccountUtils owner;
    public Object result;

    public WebAccountContinuation(WebAccountUtils webAccountUtils, Continuation2 continuation2) {
        super(continuation2);
        this.owner = webAccountUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resumption, so openWebAccount continues from
        // the state saved here and not from the null arguments.
        this.label |= 0x80000000;
        return this.owner.openWebAccount(null, null, this);
    }
}
