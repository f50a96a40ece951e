package l1;

/**
 * Stand-in (own code), a type only, for compose-runtime's BroadcastFrameClock.FrameAwaiter (a
 * private class: the frame callback b and the continuation a it resumes). ShopCanvasDrawer's
 * kind 3 resumes one; nothing in the tree makes that kind or an awaiter.
 */
public final class b_2 {
    public bk.k_2 a;
    public oj.Function1 b;
}
