/*
 * Wraps the z1.s_2 given at construction and removes its top entry on request.
 */
package app.shop;

public final class BackStack {
    public final z1.s_2 stack;

    public BackStack(z1.s_2 stack) {
        pj.l.e(stack, "stack");
        this.stack = stack;
    }

    // Removes the top entry, if there is one.
    public final void popBackStack() {
        z1.s_2 stackValue = this.stack;
        // Because of the emptiness check, popping an empty stack does nothing.
        if (!stackValue.isEmpty()) {
            stackValue.remove(com.google.android.gms.internal.play_billing.s1_2.x(stackValue));
        }
    }
}
