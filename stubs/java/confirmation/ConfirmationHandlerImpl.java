package confirmation;

/**
 * Type only: the newer Stripe's confirmation handler, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 2 uses it (it stores the
 * confirmation under its key, then launches it).
 */
public final class ConfirmationHandlerImpl {
    public Store store;
    public String storeKey;
    public Launcher launcher;

    private ConfirmationHandlerImpl() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: where the handler keeps the confirmation it awaits. */
    public static final class Store {
        private Store() {
        }

        public void put(Object value, String key) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }

    /** Type only: what starts the confirmation. */
    public static final class Launcher {
        private Launcher() {
        }

        public void launch(Object launcher, Object payload, ContextSetup option, ff.m_2 arguments) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
