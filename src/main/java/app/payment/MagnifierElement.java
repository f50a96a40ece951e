/*
 * Describes a modifier element that carries seven settings and turns them into a Claimed node. k
 * builds a fresh node from the current fields, and l pushes the same fields into an existing node
 * through updateNode. equals and hashCode both cover all seven fields.
 */
package app.payment;

final class MagnifierElement extends b3.k1_2 {
    public final f0.l color;
    public final Shape shape;
    public final boolean clip;
    public final boolean centered;
    public final String tag;
    public final j3.m_2 spacing;
    public final oj.a_2 onUpdate;

    public MagnifierElement(f0.l color, Shape shape, boolean clip, boolean centered, String tag, j3.m_2 spacing, oj.a_2 onUpdate) {
        this.color = color;
        this.shape = shape;
        this.clip = clip;
        this.centered = centered;
        this.tag = tag;
        this.spacing = spacing;
        this.onUpdate = onUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MagnifierElement.class != obj.getClass()) {
            return false;
        }
        MagnifierElement magnifierElement = (MagnifierElement) obj;
        // Every field except onUpdate is compared through pj.l.a, while onUpdate must be the same
        // instance; a different callback object makes the elements unequal even if every other
        // field matches.
        return pj.l.a(this.color, magnifierElement.color) && pj.l.a(this.shape, magnifierElement.shape) && this.clip == magnifierElement.clip && this.centered == magnifierElement.centered && pj.l.a(this.tag, magnifierElement.tag) && pj.l.a(this.spacing, magnifierElement.spacing) && this.onUpdate == magnifierElement.onUpdate;
    }

    @Override
    public final int hashCode() {
        f0.l color = this.color;
        int hash = (color != null ? color.hashCode() : 0) * 31;
        Shape shape = this.shape;
        // Booleans hash as 1231 for true and 1237 for false; with null color and shape and both
        // flags true, hash2 is ((1231 * 31) + 1231) * 31 = 1221152.
        int hash2 = (((((hash + (shape != null ? shape.hashCode() : 0)) * 31) + (this.clip ? 1231 : 1237)) * 31) + (this.centered ? 1231 : 1237)) * 31;
        String str = this.tag;
        int hash3 = (hash2 + (str != null ? str.hashCode() : 0)) * 31;
        j3.m_2 spacing = this.spacing;
        // spacing contributes its a field rather than a hashCode call, and onUpdate is not
        // null-checked, so hashing requires a non-null callback.
        return ((hash3 + (spacing != null ? spacing.a : 0)) * 31) + this.onUpdate.hashCode();
    }

    @Override
    public final b2.s_2 k() {
        j3.m_2 spacing = this.spacing;
        oj.a_2 onUpdate = this.onUpdate;
        f0.l color = this.color;
        Shape shape = this.shape;
        boolean clip = this.clip;
        boolean centered = this.centered;
        String str = this.tag;
        return new Claimed(color, shape, clip, centered, str, spacing, onUpdate);
    }

    @Override
    public final void l(b2.s_2 node) {
        // The node must be the Claimed type that k creates; any other node type fails this cast.
        ReviewGate claimed = (Claimed) node;
        j3.m_2 spacing = this.spacing;
        oj.a_2 onUpdate = this.onUpdate;
        claimed.updateNode(this.color, this.shape, this.clip, this.centered, this.tag, spacing, onUpdate);
    }
}
