package app.continuations;

import java.util.Map;

/**
 * Type only: the newer Stripe SDK's intent-confirmation repository that PaymentRequestCoroutine's
 * mode 2 reads (its config's params provider, its client's confirm call, its account key and the
 * selection's extra params). Nothing in the tree makes that mode, and the class is not in the
 * served Stripe 20.47.3, so every member throws.
 */
public final class ConfirmationRepository {
    public static Map<String, Object> extraParams(ConfirmationRepository repository, ze.ConfirmOption option) {
        throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
    }

    public Config getConfig() {
        throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
    }

    public Client getClient() {
        throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
    }

    public Account getAccount() {
        throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
    }

    /** Type only (see above). */
    public static final class Config {
        public Object getProvider() {
            throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
        }
    }

    /** Type only (see above). */
    public static final class Client {
        public Object confirm(String first, String second, String third, String fourth, String key,
                zc.RequestOptions options, Map<String, ?> params) {
            throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
        }
    }

    /** Type only (see above). */
    public static final class Account {
        public String getKey() {
            throw new UnsupportedOperationException("ConfirmationRepository: not in the tree");
        }
    }
}
