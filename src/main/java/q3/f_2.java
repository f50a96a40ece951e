package q3;

import android.os.LocaleList;

import app.locale.LocaleProvider;
import app.locale.LocaleWrapper;
import app.locale.ServiceEmitter;

import java.util.ArrayList;

/**
 * The R8-merged class q3.f_2, written from its callers. Kind 6 (the one kind app/locale/Providers
 * makes) stands in for Compose ui-text's internal AndroidLocaleDelegateAPI24 (the library keeps the
 * class internal; the tree's copy of its API 23 half is app/locale/ProviderFactory): the device's
 * locales from LocaleList.getDefault(), in order. Kind 21 (app/ui/bridge/ClickActionHandler kind 4,
 * which nothing in the tree makes) is a newer-Stripe event launcher whose body is not in the tree:
 * its members throw; so does g (app/shield/BackgroundAction's default kind, a saveable registry entry's
 * unregister, which nothing in the tree makes).
 */
public final class f_2 implements LocaleProvider, zf.h_2 {
    public final int kind;
    /** Read only by app/wiring/IndexedProvider's default kind, which nothing in the tree makes: never set. */
    public Object j;

    public f_2(int kind) {
        this.kind = kind;
    }

    public f_2(Object launcher, String configuration, Object mode, int kind) {
        this.kind = kind;
    }

    /** Only the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) builds one this way: not in the tree. */
    public f_2(Object useCases, Object networkApi, Object modeProvider, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public ServiceEmitter getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        ArrayList locales = new ArrayList(localeList.size());
        for (int i = 0; i < localeList.size(); i++) {
            locales.add(new LocaleWrapper(localeList.get(i)));
        }
        return new ServiceEmitter(locales);
    }

    @Override
    public void b(String publishableKey, String stripeAccountId, zf.d_2 configuration, String elementsSessionId,
            String customerId) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void f(String publishableKey, String stripeAccountId, zf.d_2 configuration, String elementsSessionId,
            String customerId, Integer amount, String currency) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void c(String publishableKey, String stripeAccountId, String clientSecret, zf.d_2 configuration) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void j(String publishableKey, String stripeAccountId, String clientSecret, zf.d_2 configuration) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void g() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * The duration tracker and the event sink lorlevik/ChallengeViewModel.kt reads from the q3.f_2 it
     * is handed (a newer-Stripe class; nothing in the tree constructs that view model): never set, throws.
     */
    public Object k;

    public void o(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /**
     * The newer-Stripe graph app/checkout/ViewModelFactory kind 3 builds around the Application (reading its k,
     * and i of the graph it provides); nothing in the tree constructs that factory: not in the tree.
     */
    public f_2(android.app.Application application) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Read only by app/checkout/ViewModelFactory kind 3 (see above): never set. */
    public Object i;
}
