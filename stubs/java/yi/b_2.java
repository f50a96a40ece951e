package yi;

import remap.Alias;
import remap.To;

/** Dagger's dagger.internal.DelegateFactory (a provider for a cycle, set once the graph is built): a = setDelegate. */
@Alias("dagger.internal.DelegateFactory")
public class b_2 implements d_2 {
    public b_2() {
    }

    @To(name = "setDelegate", desc = "(Ldagger/internal/Provider;Ldagger/internal/Provider;)V")
    public static native void a(h_2 delegateFactory, h_2 delegate);

    @Override
    public native Object get();
}
