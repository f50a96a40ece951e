package app.quanevex;

/**
 * kind 0 yields a new c_2, and any other kind yields a new a_2. Each get() builds a fresh
 * instance.
 */
public final class ProviderFactory implements yi.h_2 {
    public final int kind;
    public final QuaneVexGraph owner;

    public ProviderFactory(QuaneVexGraph quaneVexGraph, int kind) {
        this.kind = kind;
        this.owner = quaneVexGraph;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // owner.self is set by a field initializer before QuaneVexGraph's constructor body
                // runs, so it is non-null even while that graph is still being built.
                return new c_2(this.owner.self);
            default:
                return new a_2(this.owner.self);
        }
    }
}
