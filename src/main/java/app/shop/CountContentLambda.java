/*
 * Holds a count and a delay and, when invoked with a composer as its first argument, calls
 * HomeScreenKt.ClickablePad with them and returns the unit value.
 */
package app.shop;

public final class CountContentLambda implements oj.d_2 {
    public final int count;
    public final long delay;

    public CountContentLambda(int count, int sum, long delay) {
        this.count = count;
        this.delay = delay;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        l1.k_2 composer = (l1.k_2) p1;
        HomeScreenKt.ClickablePad(this.count, this.delay, composer, l1.q_2.I(1));
        return aj.f0_2.a;
    }
}
