/*
 * A pointer input handler whose invoke returns aj.f0_2.a at once, without touching the scope or
 * the continuation. The two shared instances cover variants 0 and 1.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerNoOpHandler implements PointerInputEventHandler {
    public static final PointerNoOpHandler INSTANCE_ZERO = new PointerNoOpHandler(0);
    public static final PointerNoOpHandler INSTANCE_ONE = new PointerNoOpHandler(1);
    public final int variant;

    public PointerNoOpHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerEvent, Continuation continuation) {
        aj.f0_2 result;
        // Both branches assign the same value, so the variant never changes the result.
        switch (this.variant) {
            case 0:
                result = aj.f0_2.a;
                break;
            default:
                result = aj.f0_2.a;
                break;
        }
        return result;
    }
}
