/*
 * Stores every argument of Session.ContentBlock and replays that call later with a new composer,
 * returning the unit value.
 */
package app.autofill;

public final class ContentBlockLambda implements oj.d_2 {
    public final b2.t modifier;
    public final i2.t1_2 shape;
    public final boolean enabled;
    public final long color;
    public final b0.v_2 border;
    public final v1.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentBlockLambda(b2.t modifier, i2.t1_2 shape, boolean enabled, long color, b0.v_2 border,
            v1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before l1.q_2.I converts the value; for example a stored changed of 6
        // is passed in as 7.
        int updatedChanged = l1.q_2.I(changed | 1);
        Session.ContentBlock(modifier, this.shape, enabled, color, border, content, composer, updatedChanged, this.defaults);
        return aj.f0_2.a;
    }
}
