/*
 * Hands out objects chosen by kind. For a ComponentImpl owner, kind 0 gives a ByteSignature and
 * kind 1 a KnownSignature. Any other kind gives a u3.f_2 built from a q3.f_2 owner's j field.
 */
package app.wiring;

public final class IndexedProvider implements yi.h_2 {
    public final int kind;
    public final Object owner;

    public IndexedProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ByteSignature(((ComponentImpl) this.owner).self);
            case 1:
                return new KnownSignature(((ComponentImpl) this.owner).self);
            default:
                return new u3.f_2(5, (q3.f_2) ((q3.f_2) this.owner).j);
        }
    }
}
