package k0;

import remap.Alias;
import remap.To;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (final; the stub does not
 * extend it): R8 read the itemProvider field directly, which is the getter here.
 */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory")
public class k0_2 {
    @To(name = "getItemProvider", desc = "()Lkotlin/jvm/functions/Function0;")
    public oj.a_2 b;

    /**
     * The factory's private saveableStateHolder: only app/shop/ScreenLambda kind 17 (the factory's
     * item content, which nothing in the tree makes) reads it, so the read is not rebuilt.
     */
    @remap.Adapter("saveableStateHolder") public Object a;

    @remap.Adapter
    public Object saveableStateHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
