/*
 * Builds the object graph for one ViewModelComponent from its Android inputs (Application,
 * SavedStateHandle, args), two WrappedStateFactory instances and several handlers. The constructor
 * wraps each raw input as an instance, then layers factories on earlier fields. contextFactory,
 * configurationProvider, workContextFactory and flagFactory feed launcherFactory,
 * repositoryFactory and resolverFactory, which in turn feed the final providers. Two
 * ProviderSelector objects receive this before construction ends and read the component's fields
 * only when their products are used.
 */
package app.wiring;

import app.flow2.d1;
import app.flow2.i2_2;

import app.coroutine.t0_2;

import android.app.Application;

import payments.config.b1_2;

import payment.models.u0_2;

public final class ViewModelComponent {
    /**
     * Set by its initializer before the constructor body runs, so the selectors created partway
     * through the constructor can pass it on.
     */
    public final ViewModelComponent self = this;
    public final yi.h_2 savedStateStoreProvider;
    public final yi.h_2 flagProvider;
    public final yi.e_2 argsInstance;
    public final ag.a_2 configurationFactory;
    public final ac.a_2 configurationProvider;
    public final ProviderSelector signaturesSelector;
    public final ag.a_2 callbackIdentifierFactory;
    public final ac.d_2 optionsFactory;
    public final ac.c_2 callbackFactory;
    public final yi.e_2 applicationInstance;
    public final ag.a_2 contextFactory;
    public final vc.a_2 workContextFactory;
    public final DependencyProvider argsConfigProvider;
    public final bh.h_2 launcherFactory;
    public final ae.r_2 flagFactory;
    public final ac.c_2 combinedFactory;
    public final b1_2 repositoryFactory;
    public final ac.c_2 resolverFactory;
    public final ae.r_2 handlerFactory;
    public final yi.h_2 interactorProvider;
    public final yi.h_2 stateProvider;
    public final bh.h_2 loaderFactory;
    public final yi.h_2 loggerProvider;
    public final yi.h_2 viewModelProvider;
    public final yi.h_2 formProvider;
    public final ae.r_2 widgetFactory;
    public final ac.d_2 paymentFactory;
    public final yi.h_2 navigatorProvider;
    public final yi.h_2 launcherProvider;
    public final yi.h_2 reporterProvider;
    public final yi.h_2 sheetStateProvider;
    public final yi.h_2 sessionProvider;
    public final yi.h_2 processorProvider;
    public final ac.a_2 resourcesFactory;

    public ViewModelComponent(hg.j_2 widget, t3.a_2 contextHolder, o9.f_2 callbackHandler, o9.f_2 optionsHandler,
            WrappedStateFactory stateFactory, WrappedStateFactory launcherStateFactory, o9.f_2 paymentHandler,
            tk.a_2 workContext, t3.a_2 lifecycleOwner,
            Application application, androidx.lifecycle.SavedStateHandle savedStateHandle, u0_2 args) {
        yi.e_2 savedStateInstance = yi.e_2.a(savedStateHandle);
        savedStateStoreProvider = yi.c_2.b(new DependencyProvider(savedStateInstance, 4));
        // ProviderConstants.addressProvider is ConfigProvider kind 5, so this provider supplies
        // Boolean.FALSE to flagFactory.
        flagProvider = yi.c_2.b(ProviderConstants.addressProvider);
        argsInstance = yi.e_2.a(args);
        configurationFactory = new ag.a_2(stateFactory, argsInstance, 14);
        this.configurationProvider = new ac.a_2(configurationFactory, 29);
        // Its kind-0 product, AllowedSignatures, reads sheetStateProvider, which is assigned only
        // near the end of this constructor. AllowedSignatures.a() must therefore not run before
        // construction completes.
        signaturesSelector = new ProviderSelector(this, 0);
        callbackIdentifierFactory = new ag.a_2(stateFactory, argsInstance, 12);
        optionsFactory = new ac.d_2(2, optionsHandler);
        callbackFactory = new ac.c_2(callbackIdentifierFactory, optionsFactory, 1);
        applicationInstance = yi.e_2.a(application);
        contextFactory = new ag.a_2(stateFactory, applicationInstance, 13);
        workContextFactory = new vc.a_2(workContext, 1);
        // Kind 2 casts argsInstance's value to u0_2 and returns its m field.
        argsConfigProvider = new DependencyProvider(stateFactory, argsInstance, 2);
        ac.a_2 configuration = this.configurationProvider;
        // launcherFactory, flagFactory and combinedFactory are reused by many later providers, so
        // replacing one changes every consumer below.
        launcherFactory = new bh.h_2(contextFactory, argsConfigProvider, configuration, 3);
        flagFactory = new ae.r_2(lifecycleOwner, flagProvider, 9);
        combinedFactory = new ac.c_2(flagFactory, workContextFactory, 13);
        repositoryFactory = new b1_2(contextFactory, configuration, optionsFactory, workContextFactory, argsConfigProvider, launcherFactory, combinedFactory, flagFactory, 0);
        resolverFactory = new ac.c_2(combinedFactory, launcherFactory, 4);
        // Local pairing of repositoryFactory with resolverFactory, consumed only by
        // handlerFactory.
        ac.c_2 repositoryResolverFactory = new ac.c_2(repositoryFactory, resolverFactory, 2);
        handlerFactory = new ae.r_2(callbackFactory, repositoryResolverFactory, 0);
        yi.h_2 cachedContextProvider = yi.c_2.b(new ac.a_2(contextFactory, 2));
        interactorProvider = yi.c_2.b(new d1(signaturesSelector, callbackIdentifierFactory, handlerFactory, cachedContextProvider, 0));
        stateProvider = yi.c_2.b(new ac.d_2(11, stateFactory));
        loaderFactory = new bh.h_2(contextFactory, workContextFactory, flagFactory, 5);
        // Kind 4 supplies the shared cd.c_2.e value, used by viewModelProvider, reporterProvider
        // and sheetStateProvider.
        loggerProvider = yi.c_2.b(ProviderConstants.linkProvider);
        // Kind 3 always returns null after calling ef.a_2.a, so viewModelProvider receives null
        // from this input.
        DependencyProvider callbackIdentifierProvider = new DependencyProvider(callbackIdentifierFactory, 3);
        ag.a_2 contextSource = contextFactory;
        ac.a_2 contextResourcesFactory = new ac.a_2(contextSource, 7);
        viewModelProvider = yi.c_2.b(new ng.d_2(contextSource, stateProvider, combinedFactory, loaderFactory, launcherFactory, loggerProvider, callbackIdentifierProvider, workContextFactory, contextResourcesFactory, configurationFactory));
        formProvider = yi.c_2.b(new t0_2(repositoryFactory, flagFactory, resolverFactory, workContextFactory, argsConfigProvider, 0));
        widgetFactory = new ae.r_2(widget, this.configurationProvider, 3);
        paymentFactory = new ac.d_2(0, paymentHandler);
        // Kind 1 gives ReporterFactory(0, this) objects, which reach only navigatorProvider, by
        // way of cachedReporterProvider.
        ProviderSelector reporterSelector = new ProviderSelector(this, 1);
        yi.h_2 cachedReporterProvider = yi.c_2.b(new ac.a_2(reporterSelector, 1));
        navigatorProvider = yi.c_2.b(new ac.a_2(cachedReporterProvider, 22));
        fg.l contextHolderFactory = new fg.l(contextHolder, flagFactory, workContextFactory, 11);
        // Uses launcherStateFactory rather than stateFactory; both are WrappedStateFactory, which
        // returns an lg.t wrapping the given state.
        launcherProvider = yi.c_2.b(new ac.c_2(launcherStateFactory, contextHolderFactory, widgetFactory, 10));
        // Same inputs and d1 kind as ComponentImpl's reporterProvider.
        reporterProvider = yi.c_2.b(new d1(combinedFactory, launcherFactory, loggerProvider, workContextFactory, 5));
        sheetStateProvider = yi.c_2.b(new ce.d_2(combinedFactory, launcherFactory, resolverFactory, workContextFactory, flagFactory, loggerProvider, 0));
        sessionProvider = yi.c_2.b(new ac.c_2(flagFactory, workContextFactory, 5));
        yi.h_2 lifecycleProvider = yi.c_2.b(new i2_2(lifecycleOwner));
        // processorProvider draws on applicationInstance directly rather than contextFactory,
        // alongside the shared configuration, repository and resolver factories.
        processorProvider = yi.c_2.b(new b1_2(applicationInstance, this.configurationProvider, optionsFactory, repositoryFactory, sessionProvider, workContextFactory, lifecycleProvider, resolverFactory, 1));
        resourcesFactory = new ac.a_2(applicationInstance, 17);
    }
}
