package z4;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** androidx.core's WindowInsetsCompat. */
@Alias("androidx.core.view.WindowInsetsCompat")
public class r1_2 extends androidx.core.view.WindowInsetsCompat {
    /**
     * mImpl (private): read only to ask isVisible(type), which WindowInsetsCompat itself answers
     * by delegating to mImpl, so the adapter gives the insets themselves.
     */
    @Adapter("impl") public r1_2 a;

    public r1_2(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    @Adapter
    public r1_2 impl() {
        return this;
    }

    /** WindowInsetsCompat.Impl.isVisible(typeMask) (the same answer as WindowInsetsCompat.isVisible). */
    @To(name = "isVisible") public native boolean q(int typeMask);

    // --- app/flow/PolymorphicHandler's insets listeners ---
    @To(name = "getInsets") public native q4.b_2 g(int typeMask);
    @To(name = "CONSUMED") public static r1_2 b;
}
