package yi;

import remap.Alias;
import remap.To;

/** Dagger's dagger.internal.DoubleCheck: b = provider(Provider), the scoped (cached) provider. */
@Alias("dagger.internal.DoubleCheck")
public final class c_2 {
    private c_2() {
    }

    @To(name = "provider")
    public static native h_2 b(h_2 delegate);
}
