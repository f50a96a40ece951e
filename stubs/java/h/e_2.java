package h;

import remap.Alias;
import remap.To;

/**
 * androidx.activity.result.ActivityResultLauncher as fields declare it (Stripe's
 * hostActivityLauncher, LinkActivity's launcher): a(input, options) = launch. h.i_2, what
 * ActivityResultRegistry.register returns, is its concrete subclass there and extends it here.
 */
@Alias("androidx.activity.result.ActivityResultLauncher")
public abstract class e_2 extends androidx.activity.result.ActivityResultLauncher {
    @To(name = "launch", desc = "(Ljava/lang/Object;Landroidx/core/app/ActivityOptionsCompat;)V")
    public native void a(Object input, androidx.core.app.ActivityOptionsCompat options);
}
