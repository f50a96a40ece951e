package vd;

/** Type only: the event vd.c0_2.n makes from a result Intent (app/ui/compose2/IntentHandlerCoroutine's intent variant). */
public final class p_2 {
    private p_2() {
    }
}
