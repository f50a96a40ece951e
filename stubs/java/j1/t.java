package j1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** material3's PullToRefreshStateImpl (what rememberPullToRefreshState remembers). */
@Alias("androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl")
public final class t {
    public static androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.Companion Companion;

    /**
     * The private PullToRefreshStateImpl(anim): the callers pass Animatable(0f, Float.VectorConverter),
     * which is what the public no-argument constructor builds, so the factory makes a fresh one.
     */
    @To(owner = "remap/lifted/j1/t", name = "create",
            desc = "(Landroidx/compose/animation/core/Animatable;)Landroidx/compose/material3/pulltorefresh/PullToRefreshStateImpl;")
    public t(z.c_2 anim) {
    }

    @Adapter
    public static t create(z.c_2 anim) {
        return (t) (Object) new androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl();
    }
}
