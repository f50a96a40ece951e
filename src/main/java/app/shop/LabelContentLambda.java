/*
 * Captures a title, a size and a subtitle and, when invoked with a composer as its first argument,
 * calls HomeScreenKt.QrCodeImage with them, passing l1.q_2.I(49) as the changed value.
 */
package app.shop;

public final class LabelContentLambda implements oj.d_2 {
    public final String title;
    public final float size;
    public final String subtitle;

    public LabelContentLambda(String title, float size, String subtitle, int i) {
        super();
        this.title = title;
        this.size = size;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        l1.k_2 composer = (l1.k_2) p1;

        HomeScreenKt.QrCodeImage(this.title, this.size, this.subtitle, composer, l1.q_2.I(49));
        return aj.f0_2.a;
    }
}
