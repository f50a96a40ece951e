package repository;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;

import models.AccountDetails;
import models.AccountRequest;

/**
 * Stand-in for the Link API repository of a newer Stripe SDK (not in the served 20.47.3), with only
 * what app/shield/LinkAccountCoroutine.kt's CreateAccountCall and SendAccountRequestCall read.
 * Nothing in the tree makes a repository or either call, and Stripe's servers are not rebuilt:
 * every member refuses.
 */
public class ApiRepository {
    public final Service service = new Service();
    public final Config config = new Config();
    public final Object locale = null;

    public Object requestOptions(ApiConfiguration$State state) {
        throw new UnsupportedOperationException("Stripe Link is not rebuilt");
    }

    public static final class Config {
        public final String apiKey = null;
    }

    public static final class Service {
        public Object createAccount(String email, AccountDetails details, String phone, String apiKey, String country, String name,
                List<String> entries, Object options, String label, String sessionToken, String consent) {
            throw new UnsupportedOperationException("Stripe Link is not rebuilt");
        }

        public Object sendRequest(AccountRequest request, Object options) {
            throw new UnsupportedOperationException("Stripe Link is not rebuilt");
        }
    }
}
