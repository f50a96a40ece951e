/*
 * A single d_2 provider class that four constructors configure differently: each constructor
 * stores seven dependency providers in the shared fields and sets kind to 0, 1, 2 or 3. get
 * switches on kind, resolves those providers and builds one of four products: a
 * DefaultFactoryHolder, a terminal connector handler, a SuspendStateMachine or a
 * PollingController. Each constructor maps its arguments to the fields in its own order, and the
 * matching branch of get casts the fields back to that layout, so a constructor and its branch
 * must be changed together. Every get call resolves the providers again and creates a new product
 * object.
 */
package payments.flow;

import app.flow2.ModuleProvider;

import app.coroutine.InteractorFactoryProvider;

import android.content.Context;

import androidx.lifecycle.j1_2;

import app.paymentsheet.load.MultiHolderProvider;

import bk.DefaultInstance;

import payments.config.PaymentElementService;
import payments.config.PaymentElementServiceFactory;

import eg.ErrorEventCompanion;

import ej.ReviewGate;

import ff.CardInfo;
import ff.o0_2;

import java.util.Set;

import app.quanevex.ConnectorListener;
import app.quanevex.ConnectorListenerProvider;
import app.quanevex.ConnectorSettings;
import app.quanevex.DefaultQuaneVexHandler;
import app.quanevex.IpRange;
import app.quanevex.RateLimited;
import app.quanevex.QuaneVexConnector;
import app.quanevex.TerminalSdkAvailability;
import app.quanevex.TerminalSdkAvailabilityProvider;
import app.quanevex.UnsupportedQuaneVexHandler;

import q.SuspendStateMachine;

import rc.AppLogger;

import uf.EmbeddedSelectionHolder;
import uf.ServiceState;

import vc.WorkContextProvider;

import yf.PollingConfig;
import yf.PollingController;

import yi.CachedProvider;
import yi.LazyProvider;
import yi.PaymentResultHolder;
import yi.d_2;

import zc.IndexedFunction;

import app.payment.polling.TimeoutAnalytics;
import app.factory.DependencyFactory;
import app.factory.InstanceHolder;
import app.factory.ServiceProvider;
import app.data.adapters.MultiHolder;
import app.linkaccount.AccountHolderStore;
import payment.models.CustomerStateHolder;
import app.support.TaggedHolder;
import app.util2.ConfirmationHelper;
import app.util2.SheetActivityStateHolder;
import fg.ConfirmationHelperProvider;

/**
 * Provider whose product depends on which constructor built it ({@link #kind}).
 */
public final class ComponentProvider implements d_2 {
    /**
     * Set once by the constructor that ran (0 to 3) and read only by get to choose what to build;
     * kind 3 is handled by the default branch.
     */
    public final int kind;
    public final LazyProvider primary;
    public final LazyProvider secondary;
    /**
     * The sixth and seventh slots are typed d_2 rather than LazyProvider, so get casts them to the
     * concrete provider type each constructor stored before calling get.
     */
    public final d_2 seventh;
    public final d_2 sixth;
    public final LazyProvider tertiary;
    public final LazyProvider fourth;
    public final LazyProvider fifth;

    /**
     * Kind 0 layout: instanceHolder goes to fifth, multiHolderProvider to sixth and cardInfo to
     * seventh, which is the order branch 0 casts them back in.
     */
    public ComponentProvider(LazyProvider lazyProvider, InstanceHolder instanceHolder, LazyProvider lazyProvider2, MultiHolderProvider multiHolderProvider, LazyProvider lazyProvider3, InstanceHolder instanceHolder2, CardInfo cardInfo) {
        this.kind = 0;
        this.primary = lazyProvider;
        this.fifth = instanceHolder;
        this.secondary = lazyProvider2;
        this.sixth = multiHolderProvider;
        this.tertiary = lazyProvider3;
        this.fourth = instanceHolder2;
        this.seventh = cardInfo;
    }

    /**
     * Kind 1 layout: fourth must yield the Context, fifth the ReviewGate used as work context,
     * sixth the ConnectorSettings and seventh the ConnectorListener.
     */
    public ComponentProvider(TerminalSdkAvailabilityProvider availabilityProvider, ServiceProvider serviceProvider, ModuleProvider moduleProvider, d_2 provider, WorkContextProvider workContextProvider, ModuleProvider moduleProvider2, ConnectorListenerProvider listenerProvider) {
        this.kind = 1;
        this.primary = availabilityProvider;
        this.secondary = serviceProvider;
        this.tertiary = moduleProvider;
        this.fourth = provider;
        this.fifth = workContextProvider;
        this.sixth = moduleProvider2;
        this.seventh = listenerProvider;
    }

    /**
     * Kind 2 layout: the three concrete providers go to fifth, sixth and seventh, and the four
     * state holders go to primary through fourth.
     */
    public ComponentProvider(InteractorFactoryProvider interactorFactoryProvider, CachedProvider cachedProvider, ConfirmationHelperProvider confirmationHelperProvider, LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, PaymentResultHolder paymentResultHolder) {
        this.kind = 2;
        this.fifth = interactorFactoryProvider;
        this.sixth = cachedProvider;
        this.seventh = confirmationHelperProvider;
        this.primary = lazyProvider;
        this.secondary = lazyProvider2;
        this.tertiary = lazyProvider3;
        this.fourth = paymentResultHolder;
    }

    /**
     * Kind 3 layout: secondary is never resolved by get but passed to the PollingController as a
     * provider, and seventh is resolved only for its effect.
     */
    public ComponentProvider(PaymentResultHolder paymentResultHolder, PaymentResultHolder paymentResultHolder2, PaymentElementServiceFactory paymentElementServiceFactory, ModuleProvider moduleProvider, WorkContextProvider workContextProvider, ModuleProvider moduleProvider2, DependencyFactory dependencyFactory) {
        this.kind = 3;
        this.primary = paymentResultHolder;
        this.secondary = paymentResultHolder2;
        this.fourth = paymentElementServiceFactory;
        this.fifth = moduleProvider;
        this.tertiary = workContextProvider;
        this.sixth = moduleProvider2;
        this.seventh = dependencyFactory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Arguments are taken in the order primary, fifth, a fixed DefaultInstance,
                // secondary, sixth, tertiary, fourth and seventh, with fourth expected to produce
                // a String.
                return new DefaultFactoryHolder((ErrorEventCompanion) this.primary.get(), (TaggedHolder) ((InstanceHolder) this.fifth).get(), DefaultInstance.INSTANCE, (ReviewGate) this.secondary.get(), (MultiHolder) ((MultiHolderProvider) this.sixth).get(), (Set) this.tertiary.get(), (String) this.fourth.get(), (o0_2) ((CardInfo) this.seventh).get());
            case 1: {
                TerminalSdkAvailability sdkAvailability = (TerminalSdkAvailability) this.primary.get();
                // A new IpRange is created on each call rather than taken from a provider.
                IpRange ipRange = new IpRange();
                ErrorEventCompanion errorReporter = (ErrorEventCompanion) this.secondary.get();
                AppLogger logger = (AppLogger) this.tertiary.get();
                Context applicationContext = (Context) this.fourth.get();
                ReviewGate workContext = (ReviewGate) this.fifth.get();
                ConnectorSettings connectorSettings = (ConnectorSettings) ((ModuleProvider) this.sixth).get();
                ConnectorListener connectorListener = (ConnectorListener) ((ConnectorListenerProvider) this.seventh).get();
                // Only wire up the connector when the terminal SDK is available.
                if (sdkAvailability.isAvailable()) {
                    // All seven providers have been resolved before the availability check, so
                    // even the unsupported path below triggers them. The supported handler wraps
                    // the connector together with a new RateLimited and an IndexedFunction built
                    // with 0.
                    return new DefaultQuaneVexHandler(new QuaneVexConnector(applicationContext, workContext, errorReporter, ipRange, logger, connectorSettings, connectorListener), new RateLimited(), new IndexedFunction(0));
                }
                return new UnsupportedQuaneVexHandler();
            }
            case 2: {
                j1_2 interactorFactory = (j1_2) ((InteractorFactoryProvider) this.fifth).get();
                SheetActivityStateHolder sheetActivityStateHolder = (SheetActivityStateHolder) ((CachedProvider) this.sixth).get();
                ConfirmationHelper confirmationHelper = (ConfirmationHelper) ((ConfirmationHelperProvider) this.seventh).get();
                EmbeddedSelectionHolder embeddedSelectionHolder = (EmbeddedSelectionHolder) this.primary.get();
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.secondary.get();
                AccountHolderStore linkAccountHolder = (AccountHolderStore) this.tertiary.get();
                ServiceState launchMode = (ServiceState) this.fourth.get();
                // The state machine is built with its no-argument constructor and filled field by
                // field, so all seven fields are set before it is returned.
                SuspendStateMachine stateMachine = new SuspendStateMachine();
                stateMachine.interactorFactory = interactorFactory;
                stateMachine.sheetActivityStateHolder = sheetActivityStateHolder;
                stateMachine.confirmationHelper = confirmationHelper;
                stateMachine.embeddedSelectionHolder = embeddedSelectionHolder;
                stateMachine.customerStateHolder = customerStateHolder;
                stateMachine.linkAccountHolder = linkAccountHolder;
                stateMachine.launchMode = launchMode;
                return stateMachine;
            }
            // Reached by kind 3; since the constructors only set 0 to 3, no other value gets here.
            default: {
                Context context = (Context) this.primary.get();
                PaymentElementService service = (PaymentElementService) ((PaymentElementServiceFactory) this.fourth).get();
                AppLogger logger = (AppLogger) ((ModuleProvider) this.fifth).get();
                ReviewGate workContext = (ReviewGate) this.tertiary.get();
                TimeoutAnalytics timeoutAnalytics = (TimeoutAnalytics) ((ModuleProvider) this.sixth).get();
                // The dependency is resolved but not passed on.
                ((DependencyFactory) this.seventh).get();
                // secondary is passed as the provider itself, so the controller decides when to
                // resolve it; the polling settings are always PollingConfig.DEFAULT.
                return new PollingController(context, this.secondary, service, logger, workContext, timeoutAnalytics, PollingConfig.DEFAULT);
            }
        }
    }
}
