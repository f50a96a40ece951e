/*
 * Runs an action together with an optional cleanup, and the constructor chosen fixes the order.
 * Passing cleanup first runs cleanup and then the action; passing the action first runs the action
 * and then cleanup.
 */
package app.ui2;

public final class SequentialRunnable implements oj.a_2 {

    public final int mode;
    public final c3.b3_2 cleanup;
    public final oj.a_2 action;

    public SequentialRunnable(c3.b3_2 cleanup, oj.a_2 action) {
        this.mode = 0;
        this.cleanup = cleanup;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // A null cleanup is skipped, so only the action runs.
                if (this.cleanup != null) {
                    ((c3.d2_2)this.cleanup).a();
                }
                this.action.a();
                return aj.f0_2.a;
            // If the action throws in this order, the cleanup after it is not reached.
            default:
                this.action.a();
                if (this.cleanup != null) {
                    ((c3.d2_2)this.cleanup).a();
                }
                return aj.f0_2.a;
        }
    }

    public SequentialRunnable(oj.a_2 action, c3.b3_2 cleanup) {
        this.mode = 1;
        this.action = action;
        this.cleanup = cleanup;
    }
}
