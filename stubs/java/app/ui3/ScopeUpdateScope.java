package app.ui3;

import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Alias;

/** Invented name for ScopeUpdateScope (as l1.x1_2, which it extends so it goes where that is declared); the decompiled files write RecomposeScopeImpl's block field directly. */
@Alias("androidx.compose.runtime.ScopeUpdateScope")
public abstract class ScopeUpdateScope extends l1.x1_2 {
    /** Writes go through updateScope(block). */
    @Adapter("setUpdateBlock") public oj.d_2 updateBlock;

    @Adapter
    public void setUpdateBlock(oj.d_2 block) {
        updateScope((Function2) (Object) block);
    }

    /** app/shop/HomeScreens writes the restart block as `block`: through updateScope(block) as well. */
    @Adapter("setBlock") public Object block;

    @Adapter
    public void setBlock(Object block) {
        updateScope((Function2) block);
    }

    // ---- d6
    /** As app/flow/ScreenLambda's default branch calls it (no kind of it is made in the tree). */
    @Adapter
    public void invalidate() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
