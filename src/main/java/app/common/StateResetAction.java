package app.common;

/**
 * A click that resets states, chosen by kind. Kind 4 is the web-account card's "use another email"
 * (app/shield/AccountCardContent, the only maker): the pending e-mail is cleared, the code field
 * emptied ("" as PaymentRequestCoroutine mode 1 leaves it) and the shown error cleared, so the card
 * returns to e-mail entry. Written from its caller: the class is not in the tree; no other kind is
 * made, and their work is not known.
 */
public final class StateResetAction implements oj.a_2 {
    public final int kind;
    public final l1.a1_2 first;
    public final l1.a1_2 second;
    public final l1.x2 third;

    public StateResetAction(l1.a1_2 first, l1.a1_2 second, l1.x2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("not in the tree");
        }
        this.first.setValue(null);
        this.second.setValue("");
        ((l1.a1_2) this.third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
