/*
 * Defers a single call: run passes the stored PassDest to the stored callback and returns Unit.
 * Both switch branches make that same call, so kind does not change the result.
 */
package app.shop;

import app.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredAction2 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final PassDest item;

    public DeferredAction2(Function1 function1, PassDest passDest, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.item = passDest;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
