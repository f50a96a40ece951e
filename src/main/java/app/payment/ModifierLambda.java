/*
 * Builds a modifier during composition. It keeps one source object across passes, applies the
 * shape through ShapeModifiers.withShape, then appends a MagnifierElement built from that same
 * source, the spacing and the update callback.
 */
package app.payment;

public final class ModifierLambda implements oj.e_2 {
    public final Shape shape;
    public final boolean clip;
    public final j3.m_2 spacing;
    public final oj.a_2 onUpdate;

    public ModifierLambda(Shape shape, boolean clip, j3.m_2 spacing, oj.a_2 onUpdate) {
        this.shape = shape;
        this.clip = clip;
        this.spacing = spacing;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        b2.t modifier = (b2.t) first;
        l1.k_2 composer = (l1.k_2) second;
        ((Number) third).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.X(-1525724089);
        l1.d1 compositionLocal = l1.l.a;
        Object remembered = composerImpl.L();
        l1.k_2.Companion.getClass();
        // A new source is made through a7.c_2.q only when the value read by L is the l1.j_2.b
        // sentinel; any other value is reused as the source.
        if (remembered == l1.j_2.b) {
            remembered = a7.c_2.q(composerImpl);
        }
        f0.l source = (f0.l) remembered;
        b2.t shapedModifier = ShapeModifiers.withShape(b2.t.Companion, source, this.shape);
        j3.m_2 spacing = this.spacing;
        oj.a_2 onUpdate = this.onUpdate;
        // The shape modifier and the element share the one source object.
        b2.t result = shapedModifier.h(new MagnifierElement(source, null, false, this.clip, null, spacing, onUpdate));
        composerImpl.p(false);
        return result;
    }
}
