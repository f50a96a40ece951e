package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the waiting androidx/lifecycle/ActionCoroutine.kt (the same (p1..p6, caseId) merged
 * coroutine R8 named w0_2), kept only until that file comes back with the shop-screens cycle: it
 * compiles, but its case 8 calls app.shop.AskSummary, which waits with the cycle. The cycle's callers
 * (ViewModelActions, SimLoadEffect) construct ActionCoroutine itself; the one maker left in main is
 * app.shield.BackgroundAction kind 2 (kind 7 here: its only maker, ScreenContent2, is made by
 * nothing), so every kind throws. When ActionCoroutine.kt comes back: BackgroundAction constructs
 * `new ActionCoroutine(state1, state2, state3, state4, state5, 7)` (cast to oj.d_2) and this file goes.
 */
public final class w0_2 implements oj.d_2 {
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final Object p5;
    private final Object p6;
    private final int kind;

    public w0_2(l1.a1_2 first, l1.a1_2 second, l1.a1_2 third, l1.a1_2 fourth, l1.a1_2 fifth, Continuation continuation,
            int kind) {
        this(null, first, second, third, fourth, fifth, continuation, kind);
    }

    public w0_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Continuation continuation, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionCoroutine.kt waits in src/pending");
    }
}
