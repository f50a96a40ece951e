/*
 * Two-argument composable that draws the captured content at the captured size. Kind 0 casts
 * content to String for RegionIcon, and any other kind passes it as bh.b2_2 to md.f_2.j; content
 * of another type throws ClassCastException.
 */
package app.shop;

public final class TextLambda implements oj.d_2 {
    public final Object content;
    public final int kind;
    public final float size;

    /**
     * Parameter order differs from field order: f is size, i2 is kind and obj is content.
     */
    public TextLambda(float f, int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.size = f;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.RegionIcon(str, this.size, composer, l1.q_2.I(1));
                break;
            default:
                bh.b2_2 loadedState = (bh.b2_2) this.content;
                l1.k_2 composer2 = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                md.f_2.j(loadedState, this.size, composer2, l1.q_2.I(1));
                break;
        }
        return aj.f0_2.a;
    }
}
