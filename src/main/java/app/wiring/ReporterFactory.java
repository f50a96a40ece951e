/*
 * Creates an nc.d_2 from an o0_2 handle and an owner whose type the kind fixes: ViewModelComponent
 * for 0, r_2 for 1, xf.b_2 otherwise.
 */
package app.wiring;

import app.flow2.o0_2;

public final class ReporterFactory implements ge.f_2 {
    public final int kind;
    public final Object owner;

    public ReporterFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final nc.d_2 a(o0_2 handle) {
        switch (this.kind) {
            case 0:
                // getClass() on a null handle throws NullPointerException before anything is
                // built.
                handle.getClass();
                return new nc.d_2((ViewModelComponent) this.owner, handle);
            case 1:
                handle.getClass();
                return new nc.d_2((r_2) this.owner, handle);
            default:
                handle.getClass();
                return new nc.d_2((xf.b_2) this.owner, handle);
        }
    }
}
