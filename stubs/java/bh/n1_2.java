package bh;

/**
 * Type only: the newer Stripe's payment sheet state as app/ui/LaunchSyncCoroutine kind 4 reads it (its
 * metadata and Link configuration, the customer's saved methods, the selection); nothing in the tree
 * makes that kind.
 */
public final class n1_2 {
    public Metadata l_2;
    public Details i;
    public Object j;

    private n1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Metadata {
        public Config b0;

        private Metadata() {
        }

        public com.stripe.android.model.LinkBrand r(he.k_2 account) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }

    public static final class Config {
        public String h;
        public ae.p0_2 i;

        private Config() {
        }
    }

    public static final class Details {
        public java.util.Collection h;

        private Details() {
        }
    }
}
