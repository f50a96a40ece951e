package kg;

/** Type only: only app/coroutine/ActionTask kind 5 and app/flow2/CaseSuspendLambda case 24 use it; nothing in the tree makes that kind. */
public final class g_2 extends d_2 {
    public Object d;
    public Customer c;
    public androidx.lifecycle.b1_2 b;

    private g_2() {
    }

    /** The customer app/flow2/CaseSuspendLambda case 24 (dead) reads. */
    public static final class Customer {
        public Object h;
    }
}
