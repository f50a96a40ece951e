/*
 * Assembles a fixed object graph from its constructor inputs. Each field is built from inputs and
 * from fields set above it, so the statement order is the dependency order. The field self is set
 * by its initializer before the constructor body, which lets the two ProviderFactory instances
 * reach this graph mid-construction. pending is handed to several objects before yi.b_2.a is
 * called with it and a provider built from those same objects. QuaneVexComponent later reads many
 * of these fields by name.
 */
package app.quanevex;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class QuaneVexGraph {
    /**
     * Read by ProviderFactory through owner.self.
     */
    public final QuaneVexGraph self = this;
    public final tk.a_2 appContext;
    public final yi.h_2 initialState;
    public final yi.e_2 savedStateHandle;
    public final yi.h_2 viewStateProvider;
    public final yi.e_2 eventSource;
    public final i_2 defaultMode;
    public final ae.r_2 cacheStore;
    public final vc.a_2 dispatcher;
    public final ac.c_2 localStore;
    public final yi.e_2 application;
    public final h0_2 appScope;
    public final yi.e_2 supportedTypes;
    public final ac.a_2 lifecycleMapper;
    public final bh.h_2 mapperFactory;
    public final ac.c_2 repository;
    public final yi.e_2 sessionId;
    public final ae.r_2 sessionStore;
    public final gf.c_2 stateMachine;
    public final ac.d_2 fileSystem;
    public final cf.b1_2 useCases;
    public final ac.a_2 dateProvider;
    public final n1_2 analyticsTracker;
    public final yi.e_2 reporterMode;
    public final bh.h_2 formatter;
    public final yi.h_2 uiMode;
    public final ng.d_2 paymentsViewModel;
    public final yi.e_2 errorMapper;
    public final ac.a_2 intentProvider;
    public final yi.h_2 scopeFactory;
    public final ae.d1 eventRouter;
    public final vc.a_2 ioDispatcher;
    /**
     * Passed to resultStore, flowController, flowBinder and an fg.r_2 before the constructor fills
     * it at its end.
     */
    public final yi.b_2 pending;
    public final ae.r_2 resultStore;
    public final ac.c_2 connectionState;
    public final dc.b_2 flowCombiner;
    public final ae.r_2 networkApi;
    public final yi.e_2 sheetRouter;
    public final yi.e_2 loadingState;
    public final yi.e_2 tapStatus;
    public final yi.e_2 readerState;
    public final be.j0_2 statePack;
    public final fg.l stepOne;
    public final bh.h_2 stepTwo;
    public final ac.a_2 keyProvider;
    public final gf.c_2 stepThree;
    public final fg.l stepFour;
    public final yi.h_2 coordinator;
    public final yi.h_2 resultFlow;
    public final yi.h_2 errorFlow;
    public final yi.h_2 intentBuilder;
    public final yi.h_2 paymentFlow;
    public final yi.h_2 configRef;

    /**
     * providerFactory feeds cacheStore and, through ae.i2_2, paymentFlow, while providerFactory2
     * is used only inside argsFactory; a null integerValue is handled near the end.
     */
    public QuaneVexGraph(hg.j_2 linkAnalytics, t3.a_2 providerFactory, tk.a_2 scopeHost, qf.i_2 linkRepository, t3.a_2 providerFactory2, o9.f_2 notifier, k2_2 routerFactory, we.i0_2 linkPaymentMethod, m1_2 mutationContext, EventReporter$Mode mode, String sessionIdentifier, Set set, Application application, androidx.lifecycle.b1_2 savedStateHandle, Integer integerValue, Boolean booleanValue) {

        this.appContext = scopeHost;
        // The shared constants are spread out: MODE_4 goes to initialState, MODE_3 to cacheStore
        // and stepOne, MODE_2 to uiMode and MODE_1 into loadingState.
        this.initialState = yi.c_2.b(QuaneVexButtonKt.MODE_4);
        this.savedStateHandle = yi.e_2.a(savedStateHandle);
        this.viewStateProvider = yi.c_2.b(new ag.a_2(this.savedStateHandle, 6));

        this.eventSource = yi.e_2.a(linkPaymentMethod);
        // A fresh i_2(0), not one of the shared constants; only stateMachine and analyticsTracker
        // take it.
        this.defaultMode = new i_2(0);
        this.cacheStore = new ae.r_2(providerFactory, QuaneVexButtonKt.MODE_3, 9);
        // dispatcher and ioDispatcher both wrap scopeHost through vc.a_2 and differ only by
        // selector 1 versus 0.
        this.dispatcher = new vc.a_2(scopeHost, 1);
        this.localStore = new ac.c_2(this.cacheStore, this.dispatcher, 13);
        this.application = yi.e_2.a(application);
        this.appScope = new h0_2(this.application, 6);
        this.supportedTypes = yi.e_2.a(set);
        this.lifecycleMapper = new ac.a_2(this.eventSource, 29);
        this.mapperFactory = new bh.h_2(this.appScope, this.supportedTypes, this.lifecycleMapper, 3);
        this.repository = new ac.c_2(this.localStore, this.mapperFactory, 4);
        this.sessionId = yi.e_2.a(sessionIdentifier);
        this.sessionStore = new ae.r_2(this.repository, new h0_2(this.sessionId, 1), 5);
        // An alias of appScope, so stateMachine receives appScope both directly and inside new
        // h0_2(appScope, 0).
        h0_2 ipNet = this.appScope;
        this.stateMachine = new gf.c_2(this.defaultMode, this.repository, this.cacheStore, ipNet, this.dispatcher, this.sessionStore, new h0_2(ipNet, 0));
        this.fileSystem = new ac.d_2(2, notifier);
        this.useCases = new cf.b1_2(this.appScope, this.lifecycleMapper, this.fileSystem, this.dispatcher, this.supportedTypes, this.mapperFactory, this.localStore, this.cacheStore, 0);
        yi.e_2 flagHolder = yi.e_2.a(booleanValue);
        // flagHolder wraps booleanValue and, with eventSource, feeds an h2_2 that only
        // analyticsTracker uses.
        yi.h_2 lazy = yi.c_2.b(new h2_2(this.eventSource, flagHolder));
        this.dateProvider = new ac.a_2(this.appScope, 7);
        this.analyticsTracker = new n1_2(routerFactory, this.defaultMode, this.stateMachine, this.useCases, lazy, this.dateProvider, this.repository, this.sessionStore);
        this.reporterMode = yi.e_2.a(mode);
        this.formatter = new bh.h_2(this.appScope, this.dispatcher, this.cacheStore, 5);
        this.uiMode = yi.c_2.b(QuaneVexButtonKt.MODE_2);
        this.paymentsViewModel = new ng.d_2(this.appScope, this.reporterMode, this.localStore, this.formatter, this.mapperFactory, this.uiMode, new h0_2(this.sessionId, 5), this.dispatcher, this.dateProvider, this.eventSource);
        this.errorMapper = yi.e_2.a(mutationContext);
        this.intentProvider = new ac.a_2(this.eventSource, 24);
        // ProviderFactory with kind 0 yields a new c_2 built on self on each get; the kind 1
        // instance given to stepTwo yields an a_2.
        this.scopeFactory = yi.c_2.b(new ac.a_2(new ProviderFactory(this, 0), 1));
        this.eventRouter = new ae.d1(this.intentProvider, this.scopeFactory, this.savedStateHandle, yi.c_2.b(new h0_2(this.savedStateHandle, 3)), 4);
        this.ioDispatcher = new vc.a_2(scopeHost, 0);
        this.pending = new yi.b_2();
        this.resultStore = new ae.r_2(this.ioDispatcher, this.pending, 6);
        this.connectionState = new ac.c_2(this.eventSource, this.savedStateHandle, 8);
        // An alias of sessionId; the three ac.a_2 built from linkRepository and it differ only in
        // selectors 26, 27 and 28.
        yi.e_2 paymentResultHolder = this.sessionId;
        this.flowCombiner = new dc.b_2(new ac.a_2(linkRepository, paymentResultHolder, 26), new ac.a_2(linkRepository, paymentResultHolder, 27), new ac.a_2(linkRepository, paymentResultHolder, 28), this.repository);
        this.networkApi = new ae.r_2(linkAnalytics, this.lifecycleMapper, 3);
        this.sheetRouter = yi.e_2.a(new qf.p0_2(new qf.o0_2(this.networkApi)));
        this.loadingState = yi.e_2.a(new qf.e0_2(new q3.f_2(this.useCases, this.networkApi, yi.c_2.b(QuaneVexButtonKt.MODE_1), 3)));
        this.tapStatus = yi.e_2.a(new qf.o_2(new me.g_2(this.appScope, this.useCases, this.networkApi, this.dateProvider)));
        this.readerState = yi.e_2.a(new qf.t0_2(new jg.f0_2(this.useCases, this.networkApi)));
        // argsFactory is used twice: directly in the androidx.lifecycle.j1_2 and inside a qg.g_2
        // with selector 11.
        ae.d1 argsFactory = new ae.d1(new fg.l(providerFactory2, this.cacheStore, this.dispatcher, 11), this.localStore, this.mapperFactory, this.networkApi, 1);
        // Gathers flowCombiner, the four qf wrappers built just above and one more built from
        // argsFactory, and must precede stepOne, which takes it.
        this.statePack = new be.j0_2(this.flowCombiner, this.sheetRouter, this.loadingState, this.tapStatus, this.readerState, yi.e_2.a(new qf.h_2(new androidx.lifecycle.j1_2(this.appScope, this.useCases, argsFactory, new qg.g_2(argsFactory, 11), this.networkApi))), 2);
        this.stepOne = new fg.l(linkRepository, this.statePack, yi.e_2.a(new jg.e0_2(new jg.f0_2(QuaneVexButtonKt.MODE_3, this.supportedTypes))));
        this.stepTwo = new bh.h_2(yi.c_2.b(new ac.a_2(this.appScope, 2)), this.scopeFactory, new ProviderFactory(this, 1), 9);
        this.keyProvider = new ac.a_2(this.application, 17);
        // One ff.x0_2 instance is shared by stepThree and stepFour, so both hold the same object.
        ff.x0_2 loadingStateHolder = new ff.x0_2();
        this.stepThree = new gf.c_2(this.repository, new ac.a_2(this.keyProvider, 16), this.dispatcher, new bh.h_2(this.localStore, this.mapperFactory, this.uiMode, 6), this.supportedTypes, new ac.a_2(this.application, 0), loadingStateHolder);
        this.stepFour = new fg.l((yi.h_2) this.repository, (yi.h_2) this.supportedTypes, (yi.d_2) loadingStateHolder, 2);

        int ignoredValue = yi.i_2.j;
        // The four steps are added in the fixed order stepOne to stepFour, and the empty list
        // fills yi.i_2's second argument.
        List providers = new ArrayList<>(4);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(this.stepOne);
        providers.add(this.stepTwo);
        providers.add(this.stepThree);
        providers.add(this.stepFour);
        yi.i_2 setProvider = new yi.i_2(providers, collectionProviders);


        // coordinator joins the four-step yi.i_2 with savedStateHandle, repository, dispatcher,
        // cacheStore and initialState, so it must come after all four steps.
        this.coordinator = yi.c_2.b(new g2_2(new be.j0_2(new ac.d_2(7, setProvider), this.savedStateHandle, this.repository, this.dispatcher, this.cacheStore, new ac.a_2(new ac.c_2(this.appScope, this.dispatcher, 7), 10)), this.initialState, 0));

        // A null integerValue selects the shared yi.e_2.i; for example, 3 instead becomes new
        // yi.e_2(3).
        yi.e_2 paymentResultHolder2 = integerValue == null ? yi.e_2.i : new yi.e_2(integerValue);
        oc.g_2 flowController = new oc.g_2(this.ioDispatcher, this.eventSource, this.connectionState, this.coordinator, this.paymentsViewModel, paymentResultHolder2, this.pending);
        oc.b_2 flowBinder = new oc.b_2(this.errorMapper, this.eventRouter, this.paymentsViewModel, this.resultStore, flowController, this.pending, this.viewStateProvider, this.ioDispatcher);
        dc.b_2 runnerFactory = new dc.b_2(this.errorMapper, this.intentProvider, flowBinder, flowController, 5, false);
        dc.b_2 runnerFactory2 = new dc.b_2(this.viewStateProvider, new fg.r_2(this.eventSource, this.analyticsTracker, this.paymentsViewModel, this.viewStateProvider, runnerFactory, this.intentProvider, this.pending, this.ioDispatcher, this.dispatcher, 2), flowController, flowBinder, 4);
        yi.b_2 deferredSlot = this.pending;
        // Fills pending with a provider built from runnerFactory2, which reaches pending again
        // through fg.r_2, flowController and flowBinder, so every object given pending is built
        // before this call.
        yi.b_2.a(deferredSlot, yi.c_2.b(new fg.l(this.initialState, runnerFactory2, this.viewStateProvider, 6)));
        // From here on, only intentBuilder is read again, by paymentFlow; QuaneVexComponent's
        // variant 0 constructor uses errorFlow, paymentFlow and configRef.
        this.resultFlow = yi.c_2.b(new h0_2(this.appScope, 4));
        this.errorFlow = yi.c_2.b(new h0_2(this.savedStateHandle, 2));
        this.intentBuilder = yi.c_2.b(new ac.c_2(this.cacheStore, this.dispatcher, 5));
        this.paymentFlow = yi.c_2.b(new cf.b1_2(this.application, this.lifecycleMapper, this.fileSystem, this.useCases, this.intentBuilder, this.dispatcher, yi.c_2.b(new ae.i2_2(providerFactory)), this.repository, 1));
        this.configRef = yi.c_2.b(new ce.d_2(this.localStore, this.mapperFactory, this.repository, this.dispatcher, this.cacheStore, this.uiMode, 0));
    }
}
