/*
 * Immutable holder for an active flag, a busy state holder passed to pj.l.e before storing, and a
 * DispatchLambda config.
 */
package app.shop;

import app.ui2.DispatchLambda;

public final class BusyState {
    public final boolean active;
    public final l1.a1_2 busy;
    public final DispatchLambda config;

    public BusyState(boolean active, l1.a1_2 busy, DispatchLambda config) {
        pj.l.e(busy, "busy");
        this.active = active;
        this.busy = busy;
        this.config = config;
    }
}
