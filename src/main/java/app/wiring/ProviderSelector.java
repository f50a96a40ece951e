/*
 * On each get(), creates for a ViewModelComponent either an AllowedSignatures (kind 0) or a
 * ReporterFactory (any other kind). Both are built with kind 0 and owner.self.
 */
package app.wiring;

public final class ProviderSelector implements yi.h_2 {
    public final int kind;
    public final ViewModelComponent owner;

    public ProviderSelector(ViewModelComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AllowedSignatures(0, this.owner.self);
            default:
                return new ReporterFactory(0, this.owner.self);
        }
    }
}
