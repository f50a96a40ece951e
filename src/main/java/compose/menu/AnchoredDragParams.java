/*
 * Immutable pair of an InputBlockMode and a Job, both set once in the constructor.
 */
package compose.menu;

import app.payment.InputBlockMode;

import kotlinx.coroutines.Job;

public final class AnchoredDragParams {
    public final InputBlockMode scope;
    public final Job dragState;

    public AnchoredDragParams(InputBlockMode scope, Job dragState) {
        this.scope = scope;
        this.dragState = dragState;
    }
}
