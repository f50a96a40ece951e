package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Type only: a host row's semantics block in TrafficScreens (context, mute, stats, kind 3). By shape it is kind 3 of
 * the waiting app.ui2.ActionLambda (same (first, flag, second, kind) constructor; its body sets the row's
 * collapse/expand description), which waits with its own errors; point TrafficScreens at it when it compiles. The
 * rows are drawn only by TrafficScreens' screens, which nothing in the tree calls.
 */
public final class HostSemantics implements Function1 {
    public HostSemantics(Object context, boolean mute, Object stats, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
