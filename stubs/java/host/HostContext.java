package host;

import remap.Alias;
import remap.To;

/** navigation's internal NavContext (a final class wrapping the host's Context). */
@Alias("androidx.navigation.internal.NavContext")
public abstract class HostContext {
    @To(name = "getContext", desc = "()Landroid/content/Context;")
    public android.content.Context androidContext;
}
