package lc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The frame callback that app/flow/VpnSessionCoroutine.kt's kind 3 builds from its value and a
 * float state and runs on every animation frame. Nothing in the tree makes that kind, and the
 * callback's body is not in the tree, so it is not rebuilt: this is only the type that lets the
 * file compile.
 */
public final class z0_2 implements Function1<Long, Unit> {
    public final long value;
    public final l1.g1_2 state;

    public z0_2(long value, l1.g1_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("lc.z0_2: not in the tree");
    }
}
