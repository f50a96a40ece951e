package l1;

import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Alias;

/** RecomposeScopeImpl as endRestartGroup() returns it: the decompiled bodies write its block field directly. */
@Alias("androidx.compose.runtime.ScopeUpdateScope")
public abstract class x1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** RecomposeScopeImpl.block: writes go through updateScope(block); restart lambdas are Function2 at run time. */
    @Adapter("setBlock") public Object d;

    @Adapter
    public void setBlock(Object block) {
        updateScope((Function2) block);
    }

    /** Type only: only app/shop/ScreenLambda kind 24 (Compose runtime's remember-observer dispatch, which nothing in the tree makes) calls it. */
    @Adapter
    public void e() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
