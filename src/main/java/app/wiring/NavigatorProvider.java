/*
 * Kind 0 yields a ReporterFactory and any other kind an AllowedSignatures. Both get owner.a with
 * kind 1, so owner.a must be an r_2.
 */
package app.wiring;

public final class NavigatorProvider implements yi.h_2 {
    public final int kind;
    public final r_2 owner;

    public NavigatorProvider(r_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ReporterFactory(1, this.owner.a);
            default:
                return new AllowedSignatures(1, this.owner.a);
        }
    }
}
