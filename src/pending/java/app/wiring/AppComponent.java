/*
 * Assembles one object graph in a single constructor and keeps each provider, factory and holder
 * it builds in a public final field. Construction is strictly ordered: the constructor arguments
 * are wrapped first, and each later object is built only from values set above it. One loop is
 * closed through aggregateDelegate. reviewGate depends on it from the start, but it only receives
 * its PaymentAggregate provider near the end. Two NavigatorProvider objects receive this component
 * itself, and nine built objects are gathered into a list that reaches routeSplit.
 */
package app.wiring;

import app.flow2.FlowFactory;
import app.flow2.FlowHolder;
import app.flow2.FlowSource;

import app.coroutine.CoroutineHolder;
import app.coroutine.SettingsColors;

import android.app.Application;

import app.routing.RouteSplit;

import app.paymentsheet.load.ScopedProvider;
import app.paymentsheet.load.SheetLoaderFactory;

import payments.config.PaymentElementServiceFactory;

import app.cardinfo.CardInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.linking.LinkSwitchingProviderHolder;
import app.linking.LinkingBadge;

import payment.models.PaymentAggregate;
import payment.models.PaymentModel;

import app.quanevex.PaymentRoute;
import app.quanevex.QuaneVexFactory;

import payment.confirmation.Badge;
import payment.confirmation.ConfirmationBinding;
import payment.confirmation.LinkRepository;
import payment.confirmation.PaymentModelHolder;
import payment.confirmation.PaymentModelWrapper;
import payment.confirmation.Session;
import payment.confirmation.StateBadge;

import app.runner.RetryPolicy;

import app.factory.ServiceProvider;
import app.factory.DependencyFactory;
import app.factory.FactoryHolder;

import app.network.NetworkFactory;

import app.tasks.TaskFactory;

import app.configuration.ConfigHolder;

import app.vpn.actions.LinkSwitchingProvider;

import payments.flow.ComponentProvider;

import app.models.PaymentModelBinder;

import app.elements.ElementsHost;

import hg.LinkAnalytics;
import app.analytics.ProviderFactoryHolder;

import app.locale.ProviderFactory;

import app.options.FlowOptions;

import app.connection.NetworkConfig;

import app.source.ProviderSource;

import app.linkaccount.InstanceFactory;

public final class AppComponent {

    public final AppComponent self;
    public final yi.e_2 paymentModelInstance;
    public final yi.e_2 applicationInstance;
    public final yi.h_2 sharedProvider;
    public final yi.h_2 baseProvider;
    public final FlowFactory flowFactory;
    public final NetworkFactory networkFactory;
    public final ServiceProvider networkServiceProvider;
    public final ScopedProvider applicationScopedProvider;
    public final yi.h_2 callScreeningHelper;
    public final yi.b_2 aggregateDelegate;
    public final ReviewGate reviewGate;
    public final FactoryHolder reviewFactoryHolder;
    public final ScopedProvider helperScopedProvider;
    public final yi.h_2 optionsProvider;
    public final ReviewGate stateReviewGate;
    public final ReviewGate derivedReviewGate;
    public final FactoryHolder applicationFactoryHolder;
    public final TaskFactory taskFactory;
    public final yi.h_2 taskProvider;
    public final ServiceProvider applicationServiceProvider;
    public final ServiceProvider combinedServiceProvider;
    public final ConfigHolder applicationConfig;
    public final yi.h_2 cachedTaskProvider;
    public final yi.h_2 navigatorProvider;
    public final FactoryHolder navigatorFactoryHolder;
    public final DependencyFactory flowDependency;
    public final PaymentElementServiceFactory paymentElementServiceFactory;
    public final yi.h_2 settingsColorsProvider;
    public final ServiceProvider colorsServiceProvider;
    public final yi.h_2 applicationHolderProvider;
    public final ScopedProvider navigatorScopedProvider;
    public final yi.h_2 flowHolderProvider;
    public final DependencyFactory optionsDependency;
    public final DependencyFactory instanceDependency;
    public final DependencyFactory taskDependency;
    public final ReviewGate serviceReviewGate;
    public final FactoryHolder applicationFactory;
    public final ComponentProvider componentProvider;
    public final yi.h_2 keyedProvider;
    public final ScopedProvider componentScopedProvider;
    public final ReviewGate applicationReviewGate;
    public final yi.h_2 settingsProvider;
    public final ScopedProvider settingsScopedProvider;
    public final FactoryHolder serviceFactoryHolder;
    public final ConfigHolder providerConfig;
    public final FactoryHolder baseFactoryHolder;
    public final ServiceProvider optionsServiceProvider;
    public final DependencyFactory coroutineDependency;
    public final FactoryHolder serviceHolder;
    public final yi.h_2 flowSourceProvider;
    public final yi.h_2 loaderProvider;
    public final FlowFactory analyticsFlowFactory;
    public final FlowSource configFlowSource;
    public final FlowSource colorsFlowSource;
    public final yi.e_2 lifecycleInstance;
    public final yi.h_2 navigatorHolderProvider;
    public final RetryPolicy repositoryRetryPolicy;
    public final yi.e_2 paymentModelWrapperInstance;
    public final yi.e_2 confirmationInstance;
    public final yi.e_2 badgeInstance;
    public final yi.e_2 sessionInstance;
    public final RouteSplit confirmationRouteSplit;
    public final ConfigHolder repositoryConfig;
    /**
     * Second NavigatorProvider over this component, created with 1 where initialNavigator used 0;
     * it feeds navigatorScope and navigatorFlowProvider.
     */
    public final NavigatorProvider navigator;
    public final ScopedProvider navigatorScope;
    public final ComponentProvider cardComponentProvider;
    public final ConfigHolder cardConfig;
    public final FlowHolder flowHolder;
    public final ConfigHolder stateConfig;
    public final ConfigHolder alternateStateConfig;
    public final CoroutineHolder coroutineHolder;
    public final yi.h_2 navigatorFlowProvider;
    public final yi.h_2 lifecycleGateProvider;
    public final ScopedProvider lifecycleScopedProvider;
    public final RouteSplit routeSplit;
    public final SettingsColors settingsColors;
    public final LinkSwitchingProvider linkSwitchingProvider;
    public final RetryPolicy retryPolicy;
    public final ScopedProvider stateScopedProvider;
    public final yi.h_2 wrappedStateProvider;
    public final yi.h_2 paymentElementServiceProvider;
    public final yi.h_2 linkSwitchingServiceProvider;

    /**
     * Several parameters share a type: four FlowOptions, two ProviderFactory and three
     * WrappedStateFactory. They are told apart only by position; for example, flowOptions2 feeds
     * flowDependency, flowOptions4 feeds optionsDependency, and wrappedStateFactory3 feeds only
     * wrappedStateProvider.
     */
    public AppComponent(
            LinkAnalytics linkAnalytics,
            ProviderFactory providerFactory,
            FlowOptions flowOptions,
            FlowOptions flowOptions2,
            FlowOptions flowOptions3,
            NetworkConfig networkConfig,
            ProviderFactory providerFactory2,
            FlowOptions flowOptions4,
            WrappedStateFactory wrappedStateFactory,
            WrappedStateFactory wrappedStateFactory2,
            WrappedStateFactory wrappedStateFactory3,
            LinkRepository linkRepository,
            Application application,
            androidx.lifecycle.b1_2 lifecycleState,
            PaymentModel paymentModel) {
        // Assigned before anything else, so this field is already set when the component is handed
        // to NavigatorProvider further down.
        this.self = this;
        // Holds the PaymentModel as returned by yi.e_2.a; it is read by stateReviewGate,
        // stateScopedProvider and the PaymentAggregate provider.
        this.paymentModelInstance = yi.e_2.a(paymentModel);
        this.applicationInstance = yi.e_2.a(application);
        // Built from fixed StaticBindings entries rather than arguments; callScreeningHelper,
        // optionsProvider, settingsProvider and the local defaultsProvider follow the same pattern
        // below.
        this.sharedProvider = yi.c_2.b(StaticBindings.SHARED);
        this.baseProvider = yi.c_2.b(StaticBindings.BASE);
        // flowFactory and networkFactory are created early because a large share of the objects
        // below take one or both of them.
        this.flowFactory = new FlowFactory(providerFactory2, this.baseProvider, 9);
        this.networkFactory = new NetworkFactory(networkConfig, 1);
        // A separate ServiceProvider over the same two objects, but with 5 instead of 13, is built
        // as networkServiceCache at the end, so the two are distinct instances.
        this.networkServiceProvider = new ServiceProvider(this.flowFactory, this.networkFactory, 13);
        this.applicationScopedProvider = new ScopedProvider(this.applicationInstance, this.networkFactory, this.flowFactory, 5);
        this.callScreeningHelper = yi.c_2.b(StaticBindings.CALL_SCREENING_HELPER);
        this.aggregateDelegate = new yi.b_2();
        // delegateProvider reads aggregateDelegate before it has its PaymentAggregate. reviewGate,
        // and everything built on it (reviewFactoryHolder, helperScopedProvider, taskFactory and
        // more), therefore rest on a delegate that is finished only at the end of the constructor.
        yi.h_2 delegateProvider = yi.c_2.b(new ProviderFactoryHolder(this.aggregateDelegate, 1));
        this.reviewGate = new ReviewGate(delegateProvider, 5);
        this.reviewFactoryHolder = new FactoryHolder(this.reviewGate, 29);
        // helperScopedProvider is later merged with networkServiceProvider into
        // combinedServiceProvider.
        this.helperScopedProvider = new ScopedProvider(this.applicationInstance, this.callScreeningHelper, this.reviewFactoryHolder, 3);
        this.optionsProvider = yi.c_2.b(StaticBindings.OPTIONS);
        // stateReviewGate joins wrappedStateFactory2 with the payment model, and derivedReviewGate
        // wraps it again. taskFactory and settingsScopedProvider take the derived gate, while
        // stateConfig and others take stateReviewGate directly.
        this.stateReviewGate = new ReviewGate(wrappedStateFactory2, this.paymentModelInstance, 6);
        this.derivedReviewGate = new ReviewGate(this.stateReviewGate, 3);
        this.applicationFactoryHolder = new FactoryHolder(this.applicationInstance, 7);
        // taskFactory takes reviewGate, so it also sits downstream of the delegate that is filled
        // in last.
        this.taskFactory = new TaskFactory(this.applicationInstance, this.sharedProvider, this.networkServiceProvider, this.applicationScopedProvider, this.helperScopedProvider, this.optionsProvider, this.derivedReviewGate, this.networkFactory, this.applicationFactoryHolder, this.reviewGate);
        // taskFactory is wrapped by two separate yi.c_2.b calls, giving taskProvider and
        // cachedTaskProvider as two distinct objects over one factory. Only loaderProvider uses
        // cachedTaskProvider; every other consumer here uses taskProvider.
        this.taskProvider = yi.c_2.b(this.taskFactory);
        this.applicationServiceProvider = new ServiceProvider(this.applicationInstance, this.networkFactory, 7);
        // combinedServiceProvider is reused from applicationConfig through
        // linkSwitchingServiceProvider, the last field assigned.
        this.combinedServiceProvider = new ServiceProvider(this.networkServiceProvider, this.helperScopedProvider, 4);
        // The casts fix the static argument types, which decides which ConfigHolder constructor is
        // chosen; stateConfig and alternateStateConfig do the same.
        this.applicationConfig = new ConfigHolder((yi.h_2) this.applicationInstance, (yi.h_2) this.flowFactory, (yi.d_2) this.combinedServiceProvider, 12);
        this.cachedTaskProvider = yi.c_2.b(this.taskFactory);
        // NavigatorProvider receives this component before the constructor finishes, so fields
        // assigned after this line are still null at that moment.
        final NavigatorProvider initialNavigator = new NavigatorProvider(this, 0);
        // navigatorProvider wraps initialNavigator in a FactoryHolder with 1;
        // navigatorFactoryHolder and navigatorHolderProvider wrap navigatorProvider again with 5
        // and 22.
        this.navigatorProvider = yi.c_2.b(new FactoryHolder(initialNavigator, 1));
        this.navigatorFactoryHolder = new FactoryHolder(this.navigatorProvider, 5);
        // flowDependency is the only consumer of flowOptions2. It is shared by all three
        // PaymentElementServiceFactory objects, settingsColors and switchingFlowFactory.
        this.flowDependency = new DependencyFactory(2, flowOptions2);
        // This instance is nested inside stateServiceFactory and paymentElementServiceProvider,
        // and also feeds settingsColorsProvider, coroutineDependency, flowSourceProvider and the
        // confirmation bindings.
        this.paymentElementServiceFactory = new PaymentElementServiceFactory(this.applicationInstance, this.reviewFactoryHolder, this.flowDependency, this.networkFactory, this.callScreeningHelper, this.helperScopedProvider, this.networkServiceProvider, this.flowFactory, 0);
        // Uses SettingsColors with 0; the settingsColors field is a separate SettingsColors with 1
        // and different collaborators, so the two are not interchangeable.
        this.settingsColorsProvider = yi.c_2.b(new SettingsColors(this.paymentElementServiceFactory, this.flowFactory, this.combinedServiceProvider, this.networkFactory, this.callScreeningHelper, 0));
        this.colorsServiceProvider = new ServiceProvider(this.settingsColorsProvider, this.optionsProvider, 3);
        this.applicationHolderProvider = yi.c_2.b(new FactoryHolder(this.applicationInstance, 2));
        this.navigatorScopedProvider = new ScopedProvider(this.navigatorFactoryHolder, this.colorsServiceProvider, this.applicationHolderProvider, 1);
        // Built from providerFactory2, the same argument flowFactory uses, and read by both later
        // PaymentElementServiceFactory objects.
        this.flowHolderProvider = yi.c_2.b(new FlowHolder(providerFactory2));
        // stateServiceFactory is local and exists only to build instanceFactory.
        PaymentElementServiceFactory stateServiceFactory = new PaymentElementServiceFactory(wrappedStateFactory, this.applicationInstance, this.reviewFactoryHolder, this.flowDependency, this.paymentElementServiceFactory, this.networkFactory, this.flowFactory, this.flowHolderProvider, this.combinedServiceProvider);
        // optionsDependency, the only user of flowOptions4, feeds instanceFactory, taskDependency
        // and optionsServiceProvider.
        this.optionsDependency = new DependencyFactory(0, flowOptions4);
        InstanceFactory instanceFactory = new InstanceFactory(this.taskProvider, stateServiceFactory, this.optionsDependency, this.networkFactory, this.colorsServiceProvider, this.navigatorProvider, this.sharedProvider, this.flowFactory);
        // instanceDependency and taskDependency both start from wrappedStateFactory but wrap
        // different inner factories, with 10 and 9; both go only to loaderProvider.
        this.instanceDependency = new DependencyFactory(wrappedStateFactory, instanceFactory, 10);
        this.taskDependency = new DependencyFactory(wrappedStateFactory, new FlowFactory(this.taskProvider, this.optionsDependency, 10), 9);
        this.serviceReviewGate = new ReviewGate(this.combinedServiceProvider, 12);
        this.applicationFactory = new FactoryHolder(this.applicationInstance, 17);
        // The PaymentRoute and the two QuaneVexFactory objects (1 over stateReviewGate, 0 over the
        // Application) are built inline and not kept in fields.
        this.componentProvider = new ComponentProvider(new PaymentRoute(0), this.combinedServiceProvider, this.flowFactory, this.applicationInstance, this.networkFactory, new FlowFactory(this.combinedServiceProvider, new QuaneVexFactory(this.stateReviewGate, 1), 5), new QuaneVexFactory(this.applicationInstance, 0));
        // keyedProvider is shared by componentScopedProvider, flowSourceProvider and the
        // PaymentAggregate.
        this.keyedProvider = yi.c_2.b(new KeyedProvider(10, wrappedStateFactory2));
        this.componentScopedProvider = new ScopedProvider(this.componentProvider, this.keyedProvider, this.networkFactory, 2);
        this.applicationReviewGate = new ReviewGate(this.applicationInstance, 1);
        this.settingsProvider = yi.c_2.b(StaticBindings.SETTINGS);
        this.settingsScopedProvider = new ScopedProvider(this.settingsProvider, this.sharedProvider, this.derivedReviewGate, 0);
        this.serviceFactoryHolder = new FactoryHolder(this.combinedServiceProvider, 4);
        // providerConfig is the only user of the first ProviderFactory parameter; through it, that
        // argument reaches coroutineDependency, configFlowSource and wrappedStateProvider.
        this.providerConfig = new ConfigHolder(providerFactory, this.flowFactory, this.networkFactory, 11);
        this.baseFactoryHolder = new FactoryHolder(this.applicationInstance, 0);
        // The local and the field hold the same ServiceProvider: coroutineDependency receives the
        // local, while colorsFlowSource reads the field.
        final ServiceProvider serviceProvider = new ServiceProvider(this.baseFactoryHolder, this.optionsDependency, 0);
        this.optionsServiceProvider = serviceProvider;
        this.coroutineDependency = new DependencyFactory(1, new CoroutineHolder(this.applicationInstance, this.providerConfig, this.paymentElementServiceFactory, this.networkFactory, serviceProvider));
        this.serviceHolder = new FactoryHolder(this.combinedServiceProvider, 3);
        this.flowSourceProvider = yi.c_2.b(new FlowSource(this.paymentElementServiceFactory, this.keyedProvider, this.networkFactory, this.taskProvider, 2));
        // factoryHolder and serviceProvider2 are locals built only to be passed to loaderProvider.
        final FactoryHolder factoryHolder = new FactoryHolder(this.componentProvider, 6);
        final ServiceProvider serviceProvider2 = new ServiceProvider(this.taskProvider, this.sharedProvider, 11);
        // loaderProvider takes twenty-four collaborators by position, so it must follow every line
        // that assigns them. The PaymentAggregate later reads it.
        this.loaderProvider = yi.c_2.b(new SheetLoaderFactory(this.applicationServiceProvider, this.applicationConfig, this.flowFactory, this.cachedTaskProvider, this.combinedServiceProvider, this.networkFactory, this.navigatorScopedProvider, this.instanceDependency, this.taskDependency, this.serviceReviewGate, this.applicationFactoryHolder, this.applicationFactory, this.componentScopedProvider, this.applicationReviewGate, this.stateReviewGate, this.settingsScopedProvider, this.settingsColorsProvider, this.serviceFactoryHolder, this.coroutineDependency, this.serviceHolder, this.flowSourceProvider, factoryHolder, this.optionsProvider, serviceProvider2));
        // analyticsFlowFactory is the only holder of linkAnalytics. It goes to configFlowSource,
        // wrappedStateProvider, PaymentModelHolder, ElementsHost, PaymentModelBinder, the session
        // holder and lifecycleBinding.
        this.analyticsFlowFactory = new FlowFactory(linkAnalytics, this.reviewFactoryHolder, 3);
        this.configFlowSource = new FlowSource(this.providerConfig, this.networkServiceProvider, this.helperScopedProvider, this.analyticsFlowFactory, 1);
        // colorsFlowSource chains onto configFlowSource, which must therefore exist first; only
        // the PaymentAggregate consumes it.
        this.colorsFlowSource = new FlowSource(this.settingsColorsProvider, this.configFlowSource, this.optionsServiceProvider, this.reviewFactoryHolder, 3);
        // lifecycleInstance wraps the lifecycle state argument and is used from here on by
        // routeSplit, linkSwitchingProvider, lifecycleGateProvider and the PaymentAggregate.
        this.lifecycleInstance = yi.e_2.a(lifecycleState);
        this.navigatorHolderProvider = yi.c_2.b(new FactoryHolder(this.navigatorProvider, 22));
        // Three FactoryHolder objects over the same linkRepository and stateReviewGate, told apart
        // only by 26, 27 and 28.
        this.repositoryRetryPolicy = new RetryPolicy(new FactoryHolder(linkRepository, this.stateReviewGate, 26), new FactoryHolder(linkRepository, this.stateReviewGate, 27), new FactoryHolder(linkRepository, this.stateReviewGate, 28), this.combinedServiceProvider);
        final PaymentModelHolder paymentModelHolder = new PaymentModelHolder(this.analyticsFlowFactory);
        this.paymentModelWrapperInstance = yi.e_2.a(new PaymentModelWrapper(paymentModelHolder));
        // defaultsProvider is read only by the ElementsHost on the next line.
        yi.h_2 defaultsProvider = yi.c_2.b(StaticBindings.DEFAULTS);
        this.confirmationInstance = yi.e_2.a(new ConfirmationBinding(new ElementsHost(this.paymentElementServiceFactory, this.analyticsFlowFactory, defaultsProvider, 3)));
        this.badgeInstance = yi.e_2.a(new Badge(new PaymentModelBinder(this.applicationInstance, this.paymentElementServiceFactory, this.analyticsFlowFactory, this.applicationFactoryHolder)));
        this.sessionInstance = yi.e_2.a(new Session(new LinkSwitchingProviderHolder(this.paymentElementServiceFactory, this.analyticsFlowFactory)));
        // Local alias of configFlowSource, so reviewGate2 and lifecycleBinding share the same
        // instance.
        final FlowSource flowSource = this.configFlowSource;
        final ReviewGate reviewGate2 = new ReviewGate(flowSource, 11);
        androidx.lifecycle.j1_2 lifecycleBinding = new androidx.lifecycle.j1_2(this.applicationInstance, this.paymentElementServiceFactory, flowSource, reviewGate2, this.analyticsFlowFactory);
        // Collects the repository retry policy and five yi.e_2.a results, the last wrapping a
        // StateBadge over lifecycleBinding; only repositoryConfig uses it.
        this.confirmationRouteSplit = new RouteSplit(this.repositoryRetryPolicy, this.paymentModelWrapperInstance, this.confirmationInstance, this.badgeInstance, this.sessionInstance, yi.e_2.a(new StateBadge(lifecycleBinding)), 2);
        // repositoryConfig is the second use of linkRepository and becomes the first entry of the
        // list below.
        this.repositoryConfig = new ConfigHolder(linkRepository, this.confirmationRouteSplit, yi.e_2.a(new LinkingBadge(new LinkSwitchingProviderHolder(this.baseProvider, this.callScreeningHelper))));
        this.navigator = new NavigatorProvider(this, 1);
        this.navigatorScope = new ScopedProvider(this.applicationHolderProvider, this.navigatorProvider, this.navigator, 9);
        // One CardInfo instance is shared by cardComponentProvider and cardConfig.
        CardInfo cardInfo = new CardInfo();
        this.cardComponentProvider = new ComponentProvider(this.combinedServiceProvider, new FactoryHolder(this.applicationFactory, 16), this.networkFactory, new ScopedProvider(this.networkServiceProvider, this.helperScopedProvider, this.optionsProvider, 6), this.callScreeningHelper, this.baseFactoryHolder, cardInfo);
        this.cardConfig = new ConfigHolder(this.combinedServiceProvider, this.callScreeningHelper, cardInfo, 2);
        this.flowHolder = new FlowHolder(7);
        // stateConfig and alternateStateConfig differ only in the FactoryHolder argument (25 vs
        // 23) and the trailing value (5 vs 3).
        this.stateConfig = new ConfigHolder((yi.h_2) this.stateReviewGate, (yi.d_2) new FactoryHolder(this.stateReviewGate, 25), (yi.h_2) this.combinedServiceProvider, 5);
        this.alternateStateConfig = new ConfigHolder((yi.h_2) this.stateReviewGate, (yi.d_2) new FactoryHolder(this.stateReviewGate, 23), (yi.h_2) this.combinedServiceProvider, 3);
        yi.e_2 sourceInstance = yi.e_2.a(new ProviderSource(new LinkSwitchingProviderHolder(this.helperScopedProvider, this.networkServiceProvider)));
        // coroutineHolder is the only user of flowOptions3, wrapped inline in a DependencyFactory
        // with 6.
        this.coroutineHolder = new CoroutineHolder(this.stateReviewGate, this.applicationInstance, sourceInstance, this.applicationFactoryHolder, new DependencyFactory(6, flowOptions3), 2);
        FlowFactory switchingFlowFactory = new FlowFactory(new ServiceProvider(this.stateReviewGate, this.flowDependency, 1), new ServiceProvider(this.paymentElementServiceFactory, this.combinedServiceProvider, 2), 0);
        // The two ServiceProvider parts of switchingFlowFactory join stateReviewGate with
        // flowDependency, and the element service factory with combinedServiceProvider.
        this.navigatorFlowProvider = yi.c_2.b(new FlowSource(this.navigator, this.stateReviewGate, switchingFlowFactory, this.applicationHolderProvider, 0));
        this.lifecycleGateProvider = yi.c_2.b(new ReviewGate(this.lifecycleInstance, 4));
        this.lifecycleScopedProvider = new ScopedProvider(this.navigatorFlowProvider, this.applicationHolderProvider, this.lifecycleGateProvider, 8);
        int setFactoryFlag = yi.i_2.j;
        // The nine entries are added in a fixed order ending with lifecycleScopedProvider, so
        // every entry must be built before this point.
        List list = new ArrayList<>(9);
        // Collections.EMPTY_LIST is the shared immutable empty list, used raw as the second
        // argument of yi.i_2.
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.repositoryConfig);
        list.add(this.navigatorScope);
        list.add(this.cardComponentProvider);
        list.add(this.cardConfig);
        list.add(this.flowHolder);
        list.add(this.stateConfig);
        list.add(this.alternateStateConfig);
        list.add(this.coroutineHolder);
        list.add(this.lifecycleScopedProvider);
        yi.i_2 setFactory = new yi.i_2(list, emptyList);
        // routeSplit receives the nine-entry collection through a DependencyFactory with 7; only
        // the PaymentAggregate reads it.
        this.routeSplit = new RouteSplit(new DependencyFactory(7, setFactory), this.lifecycleInstance, this.combinedServiceProvider, this.networkFactory, this.flowFactory, new FactoryHolder(this.applicationServiceProvider, 10));
        this.settingsColors = new SettingsColors(this.applicationInstance, this.callScreeningHelper, this.flowDependency, this.networkServiceProvider, this.reviewFactoryHolder, 1);
        this.linkSwitchingProvider = new LinkSwitchingProvider(this.applicationInstance, this.callScreeningHelper, this.stateReviewGate, this.taskProvider, this.lifecycleInstance, this.sharedProvider, 4);
        // Unlike repositoryRetryPolicy, this draws on the first FlowOptions parameter and the
        // Application, and it is handed only to the PaymentAggregate.
        this.retryPolicy = new RetryPolicy(new DependencyFactory(5, new FactoryHolder(this.applicationInstance, 21)), new FlowFactory(flowOptions, this.applicationInstance, 1), this.taskProvider, this.sharedProvider, 0);
        // Passes four providers with no trailing int, unlike every other ScopedProvider call here,
        // so a different constructor is used.
        this.stateScopedProvider = new ScopedProvider(wrappedStateFactory2, this.applicationInstance, this.paymentModelInstance, this.combinedServiceProvider);
        // wrappedStateProvider is the only place wrappedStateFactory3 is used.
        this.wrappedStateProvider = yi.c_2.b(new ServiceProvider(wrappedStateFactory3, this.providerConfig, this.analyticsFlowFactory, 10));
        // Local, passed only into the PaymentAggregate in the next statement.
        yi.h_2 helperFlowProvider = yi.c_2.b(new FlowSource(this.networkServiceProvider, this.helperScopedProvider, this.optionsProvider, this.networkFactory, 5));
        // Completes the delegate that the review gate was built on above.
        yi.b_2.a(this.aggregateDelegate, yi.c_2.b(new PaymentAggregate(this.paymentModelInstance, this.taskProvider, this.loaderProvider, this.colorsFlowSource, this.flowFactory, this.networkFactory, this.lifecycleInstance, this.navigatorHolderProvider, this.routeSplit, this.settingsColors, this.combinedServiceProvider, this.settingsProvider, this.linkSwitchingProvider, this.retryPolicy, this.sharedProvider, this.keyedProvider, this.flowSourceProvider, this.stateScopedProvider, this.lifecycleGateProvider, this.wrappedStateProvider, helperFlowProvider)));
        // This provider and the two fields below are created after the delegate is finished and
        // are not part of the PaymentAggregate; networkServiceCache is seen only by
        // paymentElementServiceProvider.
        yi.h_2 networkServiceCache = yi.c_2.b(new ServiceProvider(this.flowFactory, this.networkFactory, 5));
        // Nests the earlier paymentElementServiceFactory and takes networkServiceCache in the slot
        // where the first factory took the network factory pair.
        this.paymentElementServiceProvider = yi.c_2.b(new PaymentElementServiceFactory(this.applicationInstance, this.reviewFactoryHolder, this.flowDependency, this.paymentElementServiceFactory, networkServiceCache, this.networkFactory, this.flowHolderProvider, this.combinedServiceProvider, 1));
        // A LinkSwitchingProvider built with 0 from network and helper providers, separate from
        // the linkSwitchingProvider field (4) that the PaymentAggregate receives.
        this.linkSwitchingServiceProvider = yi.c_2.b(new LinkSwitchingProvider(this.networkServiceProvider, this.helperScopedProvider, this.combinedServiceProvider, this.networkFactory, this.flowFactory, this.optionsProvider, 0));
    }
}
