package v2;

import java.lang.reflect.Method;
import remap.Adapter;
import remap.Alias;

/**
 * compose-ui's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine, the
 * AwaitPointerEventScope a pointerInput block runs in. The class is package-private in the
 * library, so the type maps onto the public interface it implements; j is its private
 * pointerAwaiter (the continuation of a pending awaitPointerEvent), read through the class's own
 * accessor.
 */
@Alias("androidx.compose.ui.input.pointer.AwaitPointerEventScope")
public abstract class m0_2 {
    @Adapter("pointerAwaiter") public PointerAwaiter j;

    @Adapter
    public static PointerAwaiter pointerAwaiter(m0_2 handler) {
        try {
            Class<?> owner = Class.forName("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine");
            Method getter = owner.getDeclaredMethod("access$getPointerAwaiter$p", owner);
            getter.setAccessible(true);
            return (PointerAwaiter) getter.invoke(null, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** awaitPointerEvent(pass, continuation) (app/coroutines/LazyGridUtils.runOnMainContext). */
    @remap.To(name = "awaitPointerEvent") public abstract Object b(n_2 pass, gj.a_2 continuation);

    /**
     * app/flow/GestureResolveLambda reads the current event as m.z (the coroutine's node and that
     * node's current event, fields R8 left): the scope's own currentEvent, which the library answers
     * from that node; m gives the scope back.
     */
    @Adapter("node") public m0_2 m;

    @remap.To(name = "getCurrentEvent", desc = "()Landroidx/compose/ui/input/pointer/PointerEvent;")
    public remap.real.PointerEventRef z;

    @Adapter
    public static m0_2 node(m0_2 scope) {
        return scope;
    }

    /** getViewConfiguration() (app/flow/GestureResolveLambda kind 1 reads it and drops it, as R8 left it). */
    @remap.To(name = "getViewConfiguration", desc = "()Landroidx/compose/ui/platform/ViewConfiguration;")
    public abstract c3.k3_2 f();

    // ---- ksusp
    /** size (getSize-YbymL2g, a packed IntSize), as app/flow/PointerInputLambda reads it through m. */
    @remap.To(name = "getSize-YbymL2g", desc = "()J") public long E;
}
