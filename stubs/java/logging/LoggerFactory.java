package logging;

import remap.Adapter;
import remap.Holder;

/** Stripe core's Logger.Companion.getInstance, called as a static function. */
@Holder
public final class LoggerFactory {
    @Adapter
    public static Logger getInstance(boolean enableLogging) {
        return (Logger) com.stripe.android.core.Logger.Companion.getInstance(enableLogging);
    }
}
