package functions;

import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin's Function3 (composable content with a receiver), implemented as invoke or render.
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function3")
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    @To(name = "invoke") default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
