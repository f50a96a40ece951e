package ae;

/** Type only: only app/coroutine/ActionTask kind 21 uses it; nothing in the tree makes that kind. */
public final class f_2 {
    public Account h;

    private f_2() {
    }

    // ---- r2task
    /** app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) reads the account's email. */
    public abstract static class Account {
        public String p;
    }
    // ---- fhandler
    /** The account status app/flow/FlowHandler type 2 compares (nothing in the tree makes that type). */
    public e_2 i;
}
