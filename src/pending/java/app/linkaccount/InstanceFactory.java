/*
 * Builds one of four objects from six held providers, chosen by kind: an IpRange for kind 0, a
 * Renderer for kind 1, a ConfirmationPresenter for kind 2 and a Dispatcher for every other kind.
 * Each call to get fetches every needed dependency from its provider at that moment and passes
 * them to the constructor, so this object caches nothing. The three constructors put their
 * arguments into different fields, and each case casts those fields back to the types its
 * constructor stored.
 */
package app.linkaccount;

import androidx.lifecycle.b1_2;

import app.continuations.TokenStore;
import app.factory.DependencyFactory;
import app.flow2.ConfigurationData;
import app.payment.flow.PaymentFlowController;
import app.payment.wiring.PaymentProviderFactory;
import app.factory.ValueSupplier;
import a3.RouteConfig;
import fe.ClientConfig;
import ff.Canvas;
import ff.Renderer;
import fg.DataSource;
import payment.models.CustomerStateHolder;
import payment.confirmation.ConfirmationCache;
import payment.confirmation.ConfirmationConfig;
import payment.confirmation.ConfirmationLogger;
import payment.confirmation.ConfirmationMapper;
import payment.confirmation.ConfirmationPresenter;
import payment.confirmation.ConfirmationSource;
import payment.confirmation.ConfirmationSpec;
import rc.Formatter;
import ri.ResourceLoader;
import uf.Logger;
import app.util2.AnalyticsSink;
import app.util2.ClockSource;
import app.util2.Dispatcher;
import eg.ErrorEventCompanion;

public final class InstanceFactory implements yi.d_2 {
    /**
     * The first constructor takes kind as given, and 0 and 2 have cases there; the other two
     * constructors fix kind at 1 and 3, and 3 reaches the default branch.
     */
    public final int kind;
    public final yi.h_2 first;
    public final yi.h_2 second;
    public final yi.h_2 third;
    public final yi.h_2 fourth;
    public final yi.h_2 fifth;
    /**
     * Kept as the wider yi.d_2 type because it holds a ValueSupplier for kinds 0 and 1, a yi.e_2
     * for kind 2 and a PaymentProviderFactory for the default.
     */
    public final yi.d_2 sixth;

    public InstanceFactory(yi.h_2 lazyProvider, yi.h_2 lazyProvider2, yi.d_2 provider, yi.h_2 lazyProvider3, yi.h_2 lazyProvider4, yi.d_2 provider2, int i) {
        this.kind = i;
        this.first = lazyProvider;
        this.second = lazyProvider2;
        // The provider argument is cast to yi.h_2 here, so passing a yi.d_2 that is not also a
        // yi.h_2 throws ClassCastException at construction.
        this.third = (yi.h_2) provider;
        this.fourth = lazyProvider3;
        this.fifth = lazyProvider4;
        this.sixth = provider2;
    }

    /**
     * Arguments land out of parameter order: dependencyFactory goes to fifth, instanceHolder to
     * first and valueSupplier to sixth, which is where case 1 reads them.
     */
    public InstanceFactory(DependencyFactory dependencyFactory, yi.e_2 instanceHolder, yi.h_2 lazyProvider, yi.h_2 lazyProvider2, yi.h_2 lazyProvider3, ValueSupplier valueSupplier) {
        this.kind = 1;
        this.fifth = (yi.h_2) dependencyFactory;
        this.first = (yi.h_2) instanceHolder;
        this.second = lazyProvider;
        this.third = lazyProvider2;
        this.fourth = lazyProvider3;
        this.sixth = (yi.d_2) valueSupplier;
    }

    /**
     * Also reordered: paymentProviderFactory goes into sixth, providerHolder into first and
     * dataSource into second, as the default branch expects.
     */
    public InstanceFactory(PaymentProviderFactory paymentProviderFactory, yi.b_2 providerHolder, DataSource dataSource, yi.h_2 lazyProvider, yi.h_2 lazyProvider2, yi.h_2 lazyProvider3) {
        this.kind = 3;
        this.sixth = (yi.d_2) paymentProviderFactory;
        this.first = (yi.h_2) providerHolder;
        this.second = (yi.h_2) dataSource;
        this.third = lazyProvider;
        this.fourth = lazyProvider2;
        this.fifth = lazyProvider3;
    }

    // Builds the instance selected by kind from the held providers.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ClientConfig clientConfig = (ClientConfig) this.first.get();
                TokenStore tokenStore = (TokenStore) this.second.get();
                ResourceLoader resourceLoader = (ResourceLoader) this.third.get();
                ErrorEventCompanion errorEventCompanion = (ErrorEventCompanion) this.fourth.get();
                ConfigurationData configurationData = (ConfigurationData) this.fifth.get();
                String value = (String) ((ValueSupplier) this.sixth).get();
                return new IpRange(clientConfig, tokenStore, resourceLoader, errorEventCompanion, configurationData, value);
            }
            case 1: {
                // RouteConfig is fetched from fifth through DependencyFactory before any other
                // provider is asked.
                RouteConfig routeConfig = (RouteConfig) ((DependencyFactory) this.fifth).get();
                b1_2 stateHandle = (b1_2) this.first.get();
                ErrorEventCompanion errorEventCompanion = (ErrorEventCompanion) this.second.get();
                ej.g_2 mapper = (ej.g_2) this.third.get();
                Formatter formatter = (Formatter) this.fourth.get();
                Canvas canvas = (Canvas) ((ValueSupplier) this.sixth).get();
                return new Renderer(routeConfig, stateHandle, errorEventCompanion, mapper, formatter, canvas);
            }
            case 2: {
                ConfirmationSource confirmationSource = (ConfirmationSource) this.first.get();
                ConfirmationMapper confirmationMapper = (ConfirmationMapper) this.second.get();
                ConfirmationCache confirmationCache = (ConfirmationCache) this.third.get();
                ConfirmationLogger confirmationLogger = (ConfirmationLogger) this.fourth.get();
                ConfirmationConfig confirmationConfig = (ConfirmationConfig) this.fifth.get();
                // Unlike every other dependency, the spec is read from the h field of the sixth
                // holder instead of through get.
                ConfirmationSpec confirmationSpec = (ConfirmationSpec) ((yi.e_2) this.sixth).h;
                return new ConfirmationPresenter(confirmationSource, confirmationMapper, confirmationCache, confirmationLogger, confirmationConfig, confirmationSpec);
            }
            default: {
                // Kind 3 from the third constructor, and any unexpected kind, builds a Dispatcher
                // whose last dependency is an AccountHolderStore.
                PaymentFlowController paymentFlowController = (PaymentFlowController) ((PaymentProviderFactory) this.sixth).get();
                ClockSource clockSource = (ClockSource) this.first.get();
                AnalyticsSink analyticsSink = (AnalyticsSink) this.second.get();
                Logger logger = (Logger) this.third.get();
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.fourth.get();
                AccountHolderStore accountHolderStore = (AccountHolderStore) this.fifth.get();
                return new Dispatcher(paymentFlowController, clockSource, analyticsSink, logger, customerStateHolder, accountHolderStore);
            }
        }
    }
}
