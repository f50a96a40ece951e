/*
 * Resumption frame for ComposeState.submitLinkRequest. r saves the value, sets the sign bit of
 * label, calls submitLinkRequest with six nulls and itself, and wraps a non-suspended result in
 * aj.m_2.
 */
package app.linkaccount;

import app.checkout2.ShippingAddress;

public final class SuspendStateW extends gj.c_2 {
    public int label;
    public Object result;
    public final ComposeState state;
    /**
     * r leaves these six string slots and the address untouched; only result and label are written
     * in this class.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public ShippingAddress address;

    public SuspendStateW(ComposeState composeState, gj.c_2 continuation) {
        super(continuation);
        this.state = composeState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object submitLinkRequest = this.state.submitLinkRequest(null, null, null, null, null, null, this);
        return submitLinkRequest == fj.a_2.COROUTINE_SUSPENDED ? submitLinkRequest : new aj.m_2(submitLinkRequest);
    }
}
