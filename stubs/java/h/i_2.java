package h;

import remap.Alias;
import remap.To;

/**
 * androidx.activity.result.ActivityResultLauncher (what ActivityResultRegistry.register returns;
 * Stripe's bank-account launchers hold it): a(input, options) = launch, b() = unregister.
 */
@Alias("androidx.activity.result.ActivityResultLauncher")
public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher {
    @To(name = "launch", desc = "(Ljava/lang/Object;Landroidx/core/app/ActivityOptionsCompat;)V")
    public native void a(Object input, androidx.core.app.ActivityOptionsCompat options);

    @To(name = "unregister")
    public native void b();
}
