package h;

import remap.Alias;
import remap.To;

/**
 * What ActivityResultRegistry.register returns (a second name: probably the library's concrete
 * launcher class, to which R8 narrowed the return type; Stripe's bank-account launchers hold it),
 * named as the public ActivityResultLauncher it extends (h.e_2): a(input, options) = launch, b() = unregister.
 */
@Alias("androidx.activity.result.ActivityResultLauncher")
public abstract class i_2 extends e_2 {
    @To(name = "launch", desc = "(Ljava/lang/Object;Landroidx/core/app/ActivityOptionsCompat;)V")
    public native void a(Object input, androidx.core.app.ActivityOptionsCompat options);

    @To(name = "unregister")
    public native void b();
}
