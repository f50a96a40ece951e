package be;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 2 uses it, and nothing in the tree makes that case; app/quanevex/
 * QuaneVexComponent.getPaymentFlow (nothing constructs that component) casts to it.
 */
public final class b0_2 {
    public o0_2 a;
    /** Its account holder (holder.flow: the account state flow) as app/flow/DispatchFunction kind 6 reads it. */
    public Holder holder;

    public static final class Holder {
        public kotlinx.coroutines.flow.StateFlow flow;

        private Holder() {
        }
    }

    private b0_2() {
    }
    // ---- fhandler
    /** Its configuration and state mapping as app/flow/FlowHandler type 2 (nothing in the tree makes it) reads them. */
    public Config b;

    public Object g(Object account, boolean displayEmbeddedComponents) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Config {
        public boolean E;
        public boolean R;

        private Config() {
        }
    }
}
