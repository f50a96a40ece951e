package v2;

import java.util.concurrent.CancellationException;
import remap.Alias;

/** compose-ui's PointerEventTimeoutCancellationException (final there; the stub extends its base). */
@Alias("androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException")
public class o_2 extends CancellationException {
    public o_2(long time) {
    }
}
