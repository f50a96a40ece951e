package bk;

/**
 * Stand-in for kotlinx.coroutines' package-private TimeoutCoroutine(time, uCont), as app/ui/SuspendTask.kt's
 * runWithDelay (material3's tooltip show, inlined) builds it: it only carries the two values to a0_2.y
 * (setupTimeout), which runs the block under kotlinx's public withTimeout.
 */
public final class u1_2 {
    public final long time;
    public final kotlin.coroutines.Continuation continuation;

    public u1_2(long time, kotlin.coroutines.Continuation continuation) {
        this.time = time;
        this.continuation = continuation;
    }
}
