package logging;

import remap.Alias;
import remap.To;

/** Stripe core's Logger; log is its debug (DebugLogger's only call). */
@Alias("com.stripe.android.core.Logger")
public interface Logger extends com.stripe.android.core.Logger {
    @To(name = "debug") void log(String message);
}
