package cd;

/**
 * A type only: a newer-Stripe singleton (its shared instance e) that the payment sheet's DI
 * modules provide (app.wiring.ConfigProvider kinds 1 and 4, SwitchLambda2) and waiting Kotlin
 * files call as a timer around a suspend block (c(event, block)); that call is not rebuilt, and
 * nothing in the tree runs the bindings that hand it out.
 */
public final class c_2 {
    /** The Kotlin companion object; the callers only null-check it. */
    public static final Object Companion = new Object();
    public static final c_2 e = new c_2();

    private c_2() {
    }

    /** The timer around a suspend block (app/ui/SheetStepLambda kind 1 hands the continuation itself): not rebuilt. */
    public Object c(d_2 event, Object block, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
